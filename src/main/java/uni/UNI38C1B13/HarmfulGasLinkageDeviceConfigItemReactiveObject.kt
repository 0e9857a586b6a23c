/*
 * Wraps a HarmfulGasLinkageDeviceConfigItem so that both of its fields go through the reactive
 * runtime. Each getter passes the raw object, the field name, the current raw value and the
 * readonly and shallow flags to trackReactiveGet, and returns that result. Each setter follows the
 * same fixed order: the __v_canSet gate, then reading the old value, then writing the raw object,
 * then triggerReactiveSet. Changing that order would hand watchers a wrong old value or let them
 * fire for a write that never happened.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Both values passed up here are only a snapshot taken at construction; the overridden properties
 * always read and write __v_raw.
 */
class HarmfulGasLinkageDeviceConfigItemReactiveObject(__v_raw: HarmfulGasLinkageDeviceConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HarmfulGasLinkageDeviceConfigItem(
    equipmentType = __v_raw.equipmentType,
    switchValue = __v_raw.switchValue
), IUTSReactive<HarmfulGasLinkageDeviceConfigItem> {
    override var __v_raw: HarmfulGasLinkageDeviceConfigItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var equipmentType: String
        get() {
            return trackReactiveGet(
                this.__v_raw,
                "equipmentType",
                this.__v_raw.equipmentType,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // A refused write returns without any effect, so a caller gets no error and sees
            // equipmentType unchanged.
            if (!this.__v_canSet("equipmentType")) {
                return
            }
            val from = this.__v_raw.equipmentType
            this.__v_raw.equipmentType = value
            triggerReactiveSet(this.__v_raw, "equipmentType", from, value)
        }
    override var switchValue: Boolean
        get() {
            return trackReactiveGet(
                this.__v_raw,
                "switchValue",
                this.__v_raw.switchValue,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("switchValue")) {
                return
            }
            // The old value is taken before the write so that the trigger can compare it, for
            // example false to true.
            val from = this.__v_raw.switchValue
            this.__v_raw.switchValue = value
            triggerReactiveSet(this.__v_raw, "switchValue", from, value)
        }
    
    /**
     * Keeps the same raw item and changes only the access flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HarmfulGasLinkageDeviceConfigItemReactiveObject {
        return HarmfulGasLinkageDeviceConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
