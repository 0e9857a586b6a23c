/*
 * Has the same silent, symbol-free mark-line shape as MilkTrendsChartMarkLine. Its label, line
 * style and data come from the range option classes instead.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class MilkTrendsChartRangeMarkLine(dataCalendarDate: String, targetMarkDate: Ref.ObjectRef<String?>) : UTSJSONObject() {
    var silent: Boolean = true;
    var gridIndex: Number = 0;
    var symbol: UTSArray<String> = utsArrayOf("none", "none");
    var label: MilkTrendsChartRangeLabel = MilkTrendsChartRangeLabel();
    var lineStyle: MilkTrendsChartRangeLineStyle = MilkTrendsChartRangeLineStyle(dataCalendarDate);
    /**
     * Holds one data entry, built from the shared date reference.
     */
    var data: UTSArray<MilkTrendsChartRangeDataPoint> = utsArrayOf(MilkTrendsChartRangeDataPoint(targetMarkDate));
}
