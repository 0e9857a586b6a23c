/*
 * A category x axis on grid 0 with two fixed categories, a visible grey axis line and hidden
 * ticks.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class MilkTrendsChartXAxis: UTSJSONObject() {
  public var type: String = "category"
  /**
   * Categories appear in list order, so "其他" comes before "繁育" along the axis.
   */
  public var data: UTSArray<String> = utsArrayOf(
    "其他",
    "繁育",
  )
  public var gridIndex: Number = 0
  public var axisLine: MilkTrendsChartAxisLine = MilkTrendsChartAxisLine()
  public var axisTick: MilkTrendsChartAxisTick = MilkTrendsChartAxisTick()
  init {
  }
}
