/*
 * Series colour, the same blue as the gradient stops (102, 120, 206).
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ItemStyleOptions constructor() : UTSJSONObject() {
	var color: String = "#6678CE";
}
