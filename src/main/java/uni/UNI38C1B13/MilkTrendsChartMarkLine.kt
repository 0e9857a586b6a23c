/*
 * Mark line settings for two silent, unlabeled, solid guide lines with no end symbols.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class MilkTrendsChartMarkLine: UTSJSONObject() {
  public var silent: Boolean = true
  public var gridIndex: Number = 0
  /**
   * There is one "none" for each end, so neither end of a line gets a marker.
   */
  public var symbol: UTSArray<String> = utsArrayOf(
    "none",
    "none",
  )
  public var label: MilkTrendsChartMarkLineLabel = MilkTrendsChartMarkLineLabel()
  public var lineStyle: MilkTrendsChartMarkLineStyle = MilkTrendsChartMarkLineStyle()
  /**
   * Each entry makes its own line, using the same two category strings as the x axis data list.
   */
  public var data: UTSArray<UTSJSONObject> = utsArrayOf(
    MilkTrendsChartMarkLineYData(),
    MilkTrendsChartMarkLineOtherData(),
  )
  init {
  }
}
