/*
 * Holds a linear gradient description as a JSON object whose two color stops share one RGB color
 * and differ only in opacity.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SecondAreaColor : UTSJSONObject() {
    var type: String = "linear"
    var x: Number = 0
    var y: Number = 0
    var x2: Number = 0
    var y2: Number = 1
    /**
     * The offset-1 stop is listed before the offset-0 stop.
     */
    var colorStops: UTSArray<UTSJSONObject> = utsArrayOf(
        SecondColorStopFaded(),
        SecondColorStopTop(),
    )
}
