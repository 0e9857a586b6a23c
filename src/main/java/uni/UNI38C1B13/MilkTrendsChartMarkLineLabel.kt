package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Label settings for the mark line, which keep its text hidden.
 */
internal class MilkTrendsChartMarkLineLabel: UTSJSONObject() {
  public var show: Boolean = false
  init {
  }
}
