/*
 * Label settings for one series: shown on top, in the point color, shifted by [16, 0].
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SecondLabel(seriesName: String) : UTSJSONObject() {
    var show: Boolean = true
    var position: String = "top"
    var color: String = "#6678CE"
    /**
     * Only the exact name "风机开启率" gets "%" after the {c} placeholder; any other name gets plain
     * {c}.
     */
    var formatter: String = if (seriesName == "风机开启率") "{c}%" else "{c}"
    var offset: UTSArray<Number> = utsArrayOf(
        16,
        0,
    )
}
