/*
 * JSON-backed options object holding a single endAngle value, which is 270 until reassigned.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ArcEndAngleOptions: UTSJSONObject() {
	var endAngle: Number = 270

}
