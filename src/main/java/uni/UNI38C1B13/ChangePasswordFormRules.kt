/*
 * Reactive object holding one FORM_RULE list each for oldPassword, newPassword and
 * confirmNewPassword; __v_create wraps this instance in a ChangePasswordFormRulesReactiveObject
 * with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ChangePasswordFormRules (
  @JsonNotNull
  open var oldPassword: UTSArray<FORM_RULE>,
  @JsonNotNull
  open var newPassword: UTSArray<FORM_RULE>,
  @JsonNotNull
  open var confirmNewPassword: UTSArray<FORM_RULE>
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ChangePasswordFormRulesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
