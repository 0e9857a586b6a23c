/*
 * Gradient stop at offset 1 that sets the series colour to fully transparent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AreaColorStopEnd constructor() : UTSJSONObject() {
	var offset: Number = 1;
	var color: String = "rgba(102, 120, 206, 0)";
}
