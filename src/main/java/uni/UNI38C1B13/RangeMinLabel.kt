/*
 * Gray label for a range minimum, positioned "insideEndTop" with zero distance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import java.io.Serializable

class RangeMinLabel(detail: AlarmEventDetail?): UTSJSONObject() {
    var show: Boolean = true
    /**
     * Falls back to an empty string when detail or rangeMinValue is null.
     */
    var formatter: Serializable = (detail?.rangeMinValue ?: "") as Serializable
    var color: String = "#666666"
    var position: String = "insideEndTop"
    var distance: Number = 0
}
