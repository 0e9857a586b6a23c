/*
 * Builds category x-axis settings from a chart response as a JSON object: one label per statics
 * entry, no gap at the ends, hidden axis line and ticks, and visible dashed grid lines.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class XAxis(
    chart: EnvChartRes,
) : UTSJSONObject() {
  /**
   * 两端不留白
   */
  var boundaryGap: Boolean = false
  /**
   * 类目轴
   */
  var type: String = "category"
  /**
   * 类目为各统计项的显示名称
   */
  var data: UTSArray<String> = chart.statics!!.map(fun (stats: Statics): String {
    // Throws if statics or any viewName is null; labels keep the statics order, matching the value
    // order Series builds from the same chart.
    return stats.viewName!!;
  })
  var axisLabel: AxisLabel = AxisLabel()
  var axisLine: AxisLine = AxisLine()
  var axisTick: AxisTick = AxisTick()
  var splitLine: SplitLine = SplitLine()

  class AxisLabel : UTSJSONObject() {
    /**
     * 标签与轴线间距
     */
    var margin: Number = 16
  }

  class AxisLine : UTSJSONObject() {
    var show: Boolean = false
  }

  class AxisTick : UTSJSONObject() {
    /**
     * 不显示刻度
     */
    var show: Boolean = false
  }

  class SplitLine : UTSJSONObject() {
    var lineStyle: LineStyle = LineStyle()
    /**
     * Grid lines stay visible while the axis line and ticks are hidden, so the dashed lines mark
     * the category positions.
     */
    var show: Boolean = true

    class LineStyle : UTSJSONObject() {
      /**
       * 虚线
       */
      var type: String = "dashed"
    }
  }
}
