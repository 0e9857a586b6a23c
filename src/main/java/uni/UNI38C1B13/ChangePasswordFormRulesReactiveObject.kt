/*
 * Proxies a ChangePasswordFormRules so reads and writes of its three rule lists are forwarded to
 * the instance in __v_raw. The lists passed to the superclass constructor only seed inherited
 * storage; the overriding accessors never touch it. Setters check __v_canSet, update the raw
 * object, then notify with old and new lists. Getters route through trackReactiveGet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy over a raw instance: reads are tracked, writes trigger updates.
open class ChangePasswordFormRulesReactiveObject (
  override var __v_raw: ChangePasswordFormRules,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : ChangePasswordFormRules(__v_raw.oldPassword, __v_raw.newPassword, __v_raw.confirmNewPassword), IUTSReactive<ChangePasswordFormRules> {
  /**
   * Shares __v_raw with this proxy, so only the flags differ between them.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChangePasswordFormRulesReactiveObject {
    return ChangePasswordFormRulesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var oldPassword: UTSArray<FORM_RULE>
    set(value) {
      // If __v_canSet rejects the key, the assignment is dropped with no notification.
      if (!this.__v_canSet("oldPassword")) {
        return
      }
      // Captured first so triggerReactiveSet receives the previous list alongside value.
      val `__v_oldValue` = __v_raw.oldPassword
      __v_raw.oldPassword = value
      triggerReactiveSet<ChangePasswordFormRules, Any?>(__v_raw, "oldPassword", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<ChangePasswordFormRules, UTSArray<FORM_RULE>>(__v_raw, "oldPassword", __v_raw.oldPassword, __v_isReadonly, __v_isShallow)
  override var newPassword: UTSArray<FORM_RULE>
    set(value) {
      if (!this.__v_canSet("newPassword")) {
        return
      }
      val `__v_oldValue` = __v_raw.newPassword
      __v_raw.newPassword = value
      triggerReactiveSet<ChangePasswordFormRules, Any?>(__v_raw, "newPassword", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<ChangePasswordFormRules, UTSArray<FORM_RULE>>(__v_raw, "newPassword", __v_raw.newPassword, __v_isReadonly, __v_isShallow)
  override var confirmNewPassword: UTSArray<FORM_RULE>
    set(value) {
      if (!this.__v_canSet("confirmNewPassword")) {
        return
      }
      val `__v_oldValue` = __v_raw.confirmNewPassword
      __v_raw.confirmNewPassword = value
      triggerReactiveSet<ChangePasswordFormRules, Any?>(__v_raw, "confirmNewPassword", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<ChangePasswordFormRules, UTSArray<FORM_RULE>>(__v_raw, "confirmNewPassword", __v_raw.confirmNewPassword, __v_isReadonly, __v_isShallow)
}
