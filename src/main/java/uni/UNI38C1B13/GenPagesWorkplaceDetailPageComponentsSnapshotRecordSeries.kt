/*
 * Assembles one line series option from a mark line built from the alarm detail and ref, data
 * points mapped one to one from the chart items, and fixed stepped, symbol-free line styling.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordSeries : UTSJSONObject {
    var markLine: GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLine
    var data: UTSArray<Any>
    var type: String
    var step: String
    var smooth: Number
    var symbol: String
    var lineStyle: SeriesLineStyle
    var areaStyle: AreaStyle
    internal constructor(array: UTSArray<ChartDataCommonItem>?, detail: AlarmEventDetail?, ref: Ref.ObjectRef<String>){
        markLine = GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLine(detail, ref)
        // array must not be null, since !! throws NullPointerException; each item becomes one
        // RunningRecordDataMapper, in the same order.
        data = array!!.map(fun(item: ChartDataCommonItem): Any {
            return RunningRecordDataMapper(item)
        })
        type = "line"
        step = "middle"
        smooth = 0.5
        symbol = "none"
        lineStyle = SeriesLineStyle()
        areaStyle = AreaStyle()
    }
}
