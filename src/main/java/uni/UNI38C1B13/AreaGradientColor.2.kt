/*
 * Holds a linear gradient for a chart area fill, running from point (0,0) to (0,1), as a JSON
 * object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class AreaGradientColor internal constructor()
	: UTSJSONObject()
{
	var type: String = "linear"
	var x: Number = 0
	var y: Number = 0
	var x2: Number = 0
	var y2: Number = 1
	/**
	 * The offset-1 end stop comes first in the array, and the offset-0 start stop follows it.
	 */
	var colorStops: UTSArray<UTSJSONObject> = utsArrayOf(
		AreaGradientEndStop(),
		AreaGradientStartStop()
	)
}
