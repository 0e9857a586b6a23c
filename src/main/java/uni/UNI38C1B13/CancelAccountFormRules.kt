/*
 * Reactive object holding one FORM_RULE list under password; __v_create wraps this instance in a
 * CancelAccountFormRulesReactiveObject with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CancelAccountFormRules (
  @JsonNotNull
  open var password: UTSArray<FORM_RULE>
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CancelAccountFormRulesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
