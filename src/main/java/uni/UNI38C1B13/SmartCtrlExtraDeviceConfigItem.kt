/*
 * Holds one extended device setting: a required equipment type and an optional switch state.
 * __v_create builds its reactive proxy by wrapping this very instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 扩展配置

open class SmartCtrlExtraDeviceConfigItem (
    @JsonNotNull
    open var equipmentType: String,

    open var switchValue: Boolean? = null,

) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SmartCtrlExtraDeviceConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
