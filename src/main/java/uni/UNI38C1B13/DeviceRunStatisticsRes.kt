/*
 * Carries a non-null detailList array of UTSJSONObject entries, and __v_create returns a
 * DeviceRunStatisticsResReactiveObject built over this instance with the given readonly, shallow
 * and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class DeviceRunStatisticsRes (
  @JsonNotNull
  open var detailList: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return DeviceRunStatisticsResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip, );
  }
}
