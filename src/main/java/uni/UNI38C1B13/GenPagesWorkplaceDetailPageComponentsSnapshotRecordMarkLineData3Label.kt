/*
 * Label for the maximum mark line, shown in grey at the inside top end of the line with zero
 * distance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import java.io.Serializable

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3Label : UTSJSONObject {
    var show: Boolean = true
    var formatter: Serializable
    var color: String
    var position: String
    var distance: Number
    internal constructor(detail: AlarmEventDetail?){
        // The formatter holds the maximum value itself, or an empty string when the detail or the
        // value is null.
        formatter = (detail?.rangeMaxValue ?: "") as Serializable
        color = "#666666"
        position = "insideEndTop"
        distance = 0
    }
}
