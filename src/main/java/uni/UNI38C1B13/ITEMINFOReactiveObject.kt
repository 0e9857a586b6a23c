/*
 * Wraps one ITEMINFO so that each property access goes through the reactivity calls. Reads give
 * trackReactiveGet the raw object, the key, the raw value and the readonly and shallow flags.
 * Writes must pass __v_canSet, then update __v_raw, then report the old and new values to
 * triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the ITEMINFO constructor only fill the inherited fields; the overridden
 * accessors below never read them and always go to __v_raw.
 */
open class ITEMINFOReactiveObject(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITEMINFO(__v_raw.text, __v_raw.color, __v_raw.isHeightLight), IUTSReactive<ITEMINFO> {
  override var __v_raw: ITEMINFO = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * The clone shares the same __v_raw, so a write through either wrapper is seen by reads through
   * the other.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
    return ITEMINFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var text: String
    get() {
      return trackReactiveGet<String>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // A refused write returns quietly: the raw value stays as it was and no trigger fires.
      if (!this.__v_canSet("text")) {
        return
      }
      val oldValue = this.__v_raw.text
      this.__v_raw.text = value
      triggerReactiveSet(this.__v_raw, "text", oldValue, value)
    }
  override var color: String
    get() {
      return trackReactiveGet<String>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("color")) {
        return
      }
      val oldValue = this.__v_raw.color
      this.__v_raw.color = value
      triggerReactiveSet(this.__v_raw, "color", oldValue, value)
    }
  override var isHeightLight: Boolean
    get() {
      return trackReactiveGet<Boolean>(this.__v_raw, "isHeightLight", this.__v_raw.isHeightLight, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("isHeightLight")) {
        return
      }
      val oldValue = this.__v_raw.isHeightLight
      this.__v_raw.isHeightLight = value
      triggerReactiveSet(this.__v_raw, "isHeightLight", oldValue, value)
    }
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
