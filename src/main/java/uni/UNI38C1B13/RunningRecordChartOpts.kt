/*
 * Builds the chart options from a visible range, a y-axis name and data, and series items. The
 * constructor sets every field except xAxis, which keeps its default instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RunningRecordChartOpts : UTSJSONObject {
  var xAxis: XAxis = XAxis()
  var yAxis: YAxis
  var grid: Grid
  var dataZoom: UTSArray<UTSJSONObject>
  var series: UTSArray<Series>
  

  constructor(startValue: String, endValue: String, yAxisName: String, yAxisData: UTSArray<UTSJSONObject>, seriesData: UTSArray<ChartDataCommonItem>) {
    this.yAxis = YAxis(yAxisName, yAxisData)
    this.grid = Grid()
    // A single zoom entry limits the shown range to startValue through endValue, with zoomLock on,
    // brushSelect off and showDetail off.
    this.dataZoom = utsArrayOf<UTSJSONObject>(
      UTSJSONObject(Map<String, Any?>(utsArrayOf(
        utsArrayOf<Any?>("startValue", startValue),
        utsArrayOf<Any?>("endValue", endValue),
        utsArrayOf<Any?>("showDetail", false),
        utsArrayOf<Any?>("zoomLock", true),
        utsArrayOf<Any?>("brushSelect", false)
      )))
    )
    // Wraps all of seriesData in exactly one Series.
    this.series = utsArrayOf<Series>(Series(seriesData))
  }
}
