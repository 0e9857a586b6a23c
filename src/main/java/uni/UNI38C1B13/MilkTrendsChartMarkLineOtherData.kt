/*
 * A mark line data entry that places one line at the "其他" y-axis category.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartMarkLineOtherData: UTSJSONObject() {
  public var yAxis: String = "其他"
  init {
  }
}
