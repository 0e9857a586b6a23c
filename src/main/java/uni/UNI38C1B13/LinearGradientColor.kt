/*
 * Describes a linear gradient running from point (0,0) to (0,1), so only y changes, built from the
 * two color stop objects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class LinearGradientColor: UTSJSONObject() {
    var type: String = "linear"
    var x: Number = 0
    var y: Number = 0
    var x2: Number = 0
    var y2: Number = 1
    /**
     * The end stop comes first in the list; each stop carries its own offset.
     */
    var colorStops: UTSArray<UTSJSONObject> = utsArrayOf(
        ColorStopEnd(),
        ColorStopStart()
    )
}
