/*
 * Turns a chart data item into a [date, value] pair with the value as a base-10 string; for
 * example, actualValue 120 gives "120".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

internal object MilkTrendsChartValuePairMapper : (MilkTrendsChartDataItem) -> UTSArray<String?> {
    override fun invoke(item: MilkTrendsChartDataItem): UTSArray<String?> {
        return utsArrayOf(item.date, "" + (item.actualValue.toString(10)));
    }
}
