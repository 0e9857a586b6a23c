package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * 刻度线设置
 */
class YAxisAxisTick : UTSJSONObject() {
  /**
   * 刻度线与标签对齐
   */
  var alignWithLabel: Boolean = true
}
