/*
 * Describes one device entry, where location alone may be null and defaults to null, while the
 * other five strings are marked JsonNotNull. __v_create wraps this instance in a
 * DeviceListItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeviceListItem (
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var title: String,
  open var location: String? = null,
  @JsonNotNull
  open var sn: String,
  @JsonNotNull
  open var iconPath: String,
  @JsonNotNull
  open var detailPageUrl: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DeviceListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip, );
  }
}
