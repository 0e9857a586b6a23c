/*
 * Gradient with the same layout as SecondAreaColor, built from Thi stops that use the same RGB and
 * opacities, not ThiItemStyle's #F67920.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ThiAreaColor : UTSJSONObject() {
    var type: String = "linear"
    var x: Number = 0
    var y: Number = 0
    var x2: Number = 0
    var y2: Number = 1
    var colorStops: UTSArray<UTSJSONObject> = utsArrayOf(
        ThiColorStopFaded(),
        ThiColorStopTop(),
    )
}
