/*
 * Holds y-axis line settings as a JSON object: the axis line is shown, drawn in the color set by
 * the nested LineStyle.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * 轴线设置
 */
class YAxisAxisLine : UTSJSONObject() {
  /**
   * 显示轴线
   */
  var show: Boolean = true
  /**
   * 显示轴线样式设置
   */
  var lineStyle: LineStyle = LineStyle()

  class LineStyle : UTSJSONObject() {
    /**
     * 轴线颜色
     */
    var color: String = "#333333"
  }
}
