/*
 * One mark-line entry at the detail's maximum range value, drawn as a dashed grey line, with its
 * own label object built from the same detail.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import java.io.Serializable

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3 : UTSJSONObject {
    var yAxis: Serializable
    var lineStyle: GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3LineStyle
    var label: GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3Label
    internal constructor(detail: AlarmEventDetail?){
        // An empty string is used when the detail or rangeMaxValue is null.
        yAxis = (detail?.rangeMaxValue ?: "") as Serializable
        lineStyle = GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3LineStyle()
        label = GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3Label(detail)
    }
}
