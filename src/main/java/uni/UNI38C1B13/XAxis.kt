/*
 * Axis settings object whose labels come from the chart items' viewName values, with hidden axis
 * line and ticks and dashed split lines.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class XAxis(ref: Ref.ObjectRef<UTSArray<ChartDataCommonItem>>) : UTSJSONObject() {
    var boundaryGap: Boolean = false
    var type: String = "category"
    /**
     * One label per item, in item order; a null viewName throws.
     */
    var data: UTSArray<String> = ref.element.map({ item: ChartDataCommonItem -> item.viewName!! })
    var axisLabel: XAxisAxisLabel = XAxisAxisLabel()
    var axisLine: XAxisAxisLine = XAxisAxisLine()
    var axisTick: XAxisAxisTick = XAxisAxisTick()
    var splitLine: XAxisSplitLine = XAxisSplitLine()
}
