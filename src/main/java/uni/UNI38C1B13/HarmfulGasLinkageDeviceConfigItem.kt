/*
 * Holds one config entry with a required equipmentType string and a switchValue flag that starts
 * false; its reactive view is a HarmfulGasLinkageDeviceConfigItemReactiveObject around this
 * instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid character")
open class HarmfulGasLinkageDeviceConfigItem (
    @JsonNotNull
    open var equipmentType: String,
    @JsonNotNull
    open var switchValue: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HarmfulGasLinkageDeviceConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
