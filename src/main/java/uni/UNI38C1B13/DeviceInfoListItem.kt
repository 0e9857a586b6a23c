/*
 * Holds one key and label pair, and __v_create wraps this instance in a
 * DeviceInfoListItemReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeviceInfoListItem (
  @JsonNotNull
  open var key: String,
  @JsonNotNull
  open var label: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DeviceInfoListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip, );
  }
}
