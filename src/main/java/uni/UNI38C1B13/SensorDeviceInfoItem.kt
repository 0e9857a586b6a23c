/*
 * Key and label record. Through __v_create it gets a SensorDeviceInfoItemReactiveObject wrapped
 * around this same instance, so reactive writes change this object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SensorDeviceInfoItem (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var label: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SensorDeviceInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
