/*
 * One mark-line entry at the detail's minimum range value, drawn as a dashed grey line, with a
 * label built from the same detail.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import java.io.Serializable

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData2 : UTSJSONObject {
    var yAxis: Serializable
    var lineStyle: GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData2LineStyle
    var label: RangeMinLabel
    internal constructor(detail: AlarmEventDetail?){
        // A null detail or a null rangeMinValue falls back to an empty string.
        yAxis = (detail?.rangeMinValue ?: "") as Serializable
        lineStyle = GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData2LineStyle()
        label = RangeMinLabel(detail)
    }
}
