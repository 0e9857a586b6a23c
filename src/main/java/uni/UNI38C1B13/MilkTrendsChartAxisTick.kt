/*
 * Tick settings for an axis, with ticks hidden by default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartAxisTick: UTSJSONObject() {
  public var show: Boolean = false
  init {
  }
}
