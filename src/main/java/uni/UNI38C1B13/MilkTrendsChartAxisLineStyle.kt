/*
 * Style for the axis line, which defaults to a grey hex color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartAxisLineStyle: UTSJSONObject() {
  public var color: String = "#999"
  init {
  }
}
