/*
 * Solid, translucent red line style whose width depends on the passed string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartRangeLineStyle(t: String): UTSJSONObject() {
  public var type: String = "solid"
  public var color: String = "rgba(214, 46, 39, 0.2)"
  /**
   * Only the exact string "区间" gives width 10; any other value, even empty, gives 1.
   */
  public var width: Int = if (t == "区间") {
    10
  } else {
    1
  }
  init {
  }
}
