/*
 * Reactive object with three string fields; __v_create returns a ChangePasswordDataReactiveObject
 * proxying this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChangePasswordData (
  @JsonNotNull
  open var oldPassword: String,
  @JsonNotNull
  open var newPassword: String,
  @JsonNotNull
  open var confirmNewPassword: String
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ChangePasswordDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
