/*
 * JSON-backed options object with scaleX and scaleY both 1.3 until reassigned.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ScaleOptions: UTSJSONObject() {
	var scaleX: Number = 1.3
	var scaleY: Number = 1.3

}
