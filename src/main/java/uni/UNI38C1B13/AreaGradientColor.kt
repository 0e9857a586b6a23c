/*
 * Vertical linear gradient for an area fill. x and x2 stay 0 while y goes from 0 to 1, so colour
 * changes from top to bottom through the two stops.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class AreaGradientColor constructor() : UTSJSONObject() {
	var type: String = "linear";
	var x: Number = 0;
	var y: Number = 0;
	var x2: Number = 0;
	var y2: Number = 1;
	var colorStops: UTSArray<UTSJSONObject> = utsArrayOf(
		AreaColorStopEnd(),
		AreaColorStopStart()
	);
}
