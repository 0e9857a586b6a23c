package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * 分割线样式设置
 */
class YAxisSplitLineStyle : UTSJSONObject() {
  /**
   * 虚线
   */
  var type: String = "dashed"
}
