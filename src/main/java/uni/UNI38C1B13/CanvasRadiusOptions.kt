/*
 * JSON-backed options object holding one radius value, 24 until reassigned.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CanvasRadiusOptions: UTSJSONObject() {
	var radius: Number = 24

}
