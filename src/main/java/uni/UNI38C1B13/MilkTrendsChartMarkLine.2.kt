/*
 * Builds a silent mark line with no end symbols and a hidden label. Its style width follows
 * chartShowingType, and its data comes from the shared date reference.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class MilkTrendsChartMarkLine(chartShowingType: String, targetMarkDate: Ref.ObjectRef<String?>) : UTSJSONObject() {
    var silent: Boolean = true;
    var gridIndex: Number = 0;
    var symbol: UTSArray<String> = utsArrayOf("none", "none");
    var label: MilkTrendsChartMarkLineLabel = MilkTrendsChartMarkLineLabel();
    var lineStyle: MilkTrendsChartMarkLineStyle = MilkTrendsChartMarkLineStyle(chartShowingType);
    /**
     * There is only one entry, so only one line is drawn, at targetMarkDate.
     */
    var data: UTSArray<MilkTrendsChartMarkLineDataPoint> = utsArrayOf(MilkTrendsChartMarkLineDataPoint(targetMarkDate));
}
