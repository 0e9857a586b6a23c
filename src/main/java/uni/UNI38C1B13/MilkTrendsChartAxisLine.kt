/*
 * Axis line settings: the line is shown and drawn with the nested style's color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartAxisLine: UTSJSONObject() {
  public var show: Boolean = true
  public var lineStyle: MilkTrendsChartAxisLineStyle = MilkTrendsChartAxisLineStyle()
  init {
  }
}
