/*
 * Wraps a CancelAccountFormRules so password reads and writes go to the instance in __v_raw. The
 * value handed to the superclass constructor only seeds inherited storage, which the overriding
 * accessors never use.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy over a raw instance: reads are tracked, writes trigger updates.
open class CancelAccountFormRulesReactiveObject (
  override var __v_raw: CancelAccountFormRules,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : CancelAccountFormRules(__v_raw.password), IUTSReactive<CancelAccountFormRules> {
  /**
   * Copies only the raw reference, so the clone and this proxy update one shared instance.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CancelAccountFormRulesReactiveObject {
    return CancelAccountFormRulesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var password: UTSArray<FORM_RULE>
    set(value) {
      // When the key is refused, the write is dropped and no update fires.
      if (!this.__v_canSet("password")) {
        return
      }
      // Read before assignment so the trigger receives both the previous and the new list.
      val `__v_oldValue` = __v_raw.password
      __v_raw.password = value
      triggerReactiveSet<CancelAccountFormRules, Any?>(__v_raw, "password", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<CancelAccountFormRules, UTSArray<FORM_RULE>>(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
}
