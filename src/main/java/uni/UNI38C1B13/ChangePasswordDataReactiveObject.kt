/*
 * Proxies a ChangePasswordData so each of its three string properties reads from and writes to the
 * instance in __v_raw. Each setter first checks __v_canSet, stores the value on the raw object,
 * then reports old and new values through triggerReactiveSet. Each getter passes the raw value
 * through trackReactiveGet with the readonly and shallow flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a raw instance: reads are tracked, writes trigger updates.
open class ChangePasswordDataReactiveObject (
  override var __v_raw: ChangePasswordData,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : ChangePasswordData(__v_raw.oldPassword, __v_raw.newPassword, __v_raw.confirmNewPassword), IUTSReactive<ChangePasswordData> {
  /**
   * Copies only the raw reference, so the clone and this proxy both write to the same
   * ChangePasswordData.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChangePasswordDataReactiveObject {
    return ChangePasswordDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var oldPassword: String
    set(value) {
      // A refused key leaves the raw value unchanged and fires no trigger.
      if (!this.__v_canSet("oldPassword")) {
        return
      }
      // Read before assignment; after the next line it would already equal the new value.
      val `__v_oldValue` = __v_raw.oldPassword
      __v_raw.oldPassword = value
      triggerReactiveSet<ChangePasswordData, Any?>(__v_raw, "oldPassword", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<ChangePasswordData, String>(__v_raw, "oldPassword", __v_raw.oldPassword, __v_isReadonly, __v_isShallow)
  override var newPassword: String
    set(value) {
      if (!this.__v_canSet("newPassword")) {
        return
      }
      val `__v_oldValue` = __v_raw.newPassword
      __v_raw.newPassword = value
      triggerReactiveSet<ChangePasswordData, Any?>(__v_raw, "newPassword", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<ChangePasswordData, String>(__v_raw, "newPassword", __v_raw.newPassword, __v_isReadonly, __v_isShallow)
  override var confirmNewPassword: String
    set(value) {
      if (!this.__v_canSet("confirmNewPassword")) {
        return
      }
      val `__v_oldValue` = __v_raw.confirmNewPassword
      __v_raw.confirmNewPassword = value
      triggerReactiveSet<ChangePasswordData, Any?>(__v_raw, "confirmNewPassword", `__v_oldValue`, value)
    }
    get() = trackReactiveGet<ChangePasswordData, String>(__v_raw, "confirmNewPassword", __v_raw.confirmNewPassword, __v_isReadonly, __v_isShallow)
}
