/*
 * Gradient stop at offset 0 that sets the series colour to 40% opacity.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AreaColorStopStart constructor() : UTSJSONObject() {
	var offset: Number = 0;
	var color: String = "rgba(102, 120, 206, 0.4)";
}
