/*
 * Builds the chart option object from a metric name, the x-axis items and two series arrays. The
 * metric feeds the legend, the y-axis and the second series, so all three follow the same metric.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class DeviceUsageChartOpts (metric: String, xData: UTSArray<ChartDataCommonItem>, seriesDataOne: Ref.ObjectRef<UTSArray<ChartDataCommonItem>>, seriesDataTwo: UTSArray<ChartDataCommonItem>) : UTSJSONObject() {
    var legend: DeviceUsageChartLegend = DeviceUsageChartLegend(metric)
    var xAxis: DeviceUsageChartXAxis = DeviceUsageChartXAxis(xData)
    var yAxis: DeviceUsageChartYAxis = DeviceUsageChartYAxis(metric)
    var grid: DeviceUsageChartGrid = DeviceUsageChartGrid()
    /**
     * The first series gets the Ref holder itself rather than the array it holds at this moment.
     */
    var series: UTSArray<UTSJSONObject> = utsArrayOf<UTSJSONObject>(DeviceUsageChartSeriesOne(seriesDataOne), DeviceUsageChartSeriesTwo(metric, seriesDataTwo))
}
