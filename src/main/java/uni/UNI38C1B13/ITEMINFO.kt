/*
 * Holds an item's title text, colour and isHeightLight flag, each non-null for JSON; __v_create
 * wraps the instance in an ITEMINFOReactiveObject built with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITEMINFO(
  text: String,
  color: String,
  isHeightLight: Boolean = false
) : UTSReactiveObject() {
  /**
   * 标题
   */
  @JsonNotNull
  open var text: String = text
  /**
   * 颜色
   */
  @JsonNotNull
  open var color: String = color
  /**
   * 是否高亮
   */
  @JsonNotNull
  open var isHeightLight: Boolean = isHeightLight
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ITEMINFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
