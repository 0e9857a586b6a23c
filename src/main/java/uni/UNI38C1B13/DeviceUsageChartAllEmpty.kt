/*
 * Reports whether a chart has no data, meaning every item's value is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

object DeviceUsageChartAllEmpty : (UTSArray<ChartDataCommonItem>) -> Boolean {
    override fun invoke(data: UTSArray<ChartDataCommonItem>): Boolean {
        val isAllEmpty = data.every(DeviceUsageChartEmptyItem)
        return isAllEmpty
    }
}
