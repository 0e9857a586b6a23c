/*
 * Holds tooltip settings as a JSON object: triggered per axis, rendered as rich text, with a
 * shadow axis pointer.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class Tooltip : UTSJSONObject() {
  /**
   * 坐标轴触发
   */
  var trigger: String = "axis"
  /**
   * 使用富文本渲染
   */
  var renderMode: String = "richText"
  var axisPointer: AxisPointer = AxisPointer()

  class AxisPointer : UTSJSONObject() {
    /**
     * 阴影指示器
     */
    var type: String = "shadow"
  }
}
