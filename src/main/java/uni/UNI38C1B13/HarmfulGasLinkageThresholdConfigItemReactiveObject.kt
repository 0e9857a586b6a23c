/*
 * Wraps a HarmfulGasLinkageThresholdConfigItem so that its three fields, metricCode, enableValue
 * and resumeValue, are tracked on read and announced on write. Reads go to trackReactiveGet with
 * the raw object, the field name, the raw value and the readonly and shallow flags. Writes pass
 * the __v_canSet gate, record the previous value, store into __v_raw and then call
 * triggerReactiveSet with both values. All state lives in the wrapped raw item, so several views
 * can share it.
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
 * The three values passed up only fill the superclass constructor; every access below goes to
 * __v_raw.
 */
class HarmfulGasLinkageThresholdConfigItemReactiveObject(__v_raw: HarmfulGasLinkageThresholdConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HarmfulGasLinkageThresholdConfigItem(
    metricCode = __v_raw.metricCode,
    enableValue = __v_raw.enableValue,
    resumeValue = __v_raw.resumeValue
), IUTSReactive<HarmfulGasLinkageThresholdConfigItem> {
    override var __v_raw: HarmfulGasLinkageThresholdConfigItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var metricCode: String
        get() {
            return trackReactiveGet(
                this.__v_raw,
                "metricCode",
                this.__v_raw.metricCode,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("metricCode")) {
                return
            }
            val from = this.__v_raw.metricCode
            this.__v_raw.metricCode = value
            triggerReactiveSet(this.__v_raw, "metricCode", from, value)
        }
    /**
     * The value can be null, and null travels through both tracking and triggering like any other
     * value.
     */
    override var enableValue: Number?
        get() {
            return trackReactiveGet(
                this.__v_raw,
                "enableValue",
                this.__v_raw.enableValue,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // If the gate refuses, the setter returns before reading the old value, so the state
            // stays unchanged and nothing fires.
            if (!this.__v_canSet("enableValue")) {
                return
            }
            // Capturing the old value first lets a change such as null to 50 reach
            // triggerReactiveSet with both sides.
            val from = this.__v_raw.enableValue
            this.__v_raw.enableValue = value
            triggerReactiveSet(this.__v_raw, "enableValue", from, value)
        }
    override var resumeValue: Number?
        get() {
            return trackReactiveGet(
                this.__v_raw,
                "resumeValue",
                this.__v_raw.resumeValue,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            if (!this.__v_canSet("resumeValue")) {
                return
            }
            val from = this.__v_raw.resumeValue
            this.__v_raw.resumeValue = value
            triggerReactiveSet(this.__v_raw, "resumeValue", from, value)
        }
    
    /**
     * Builds another view over the same raw item; only the readonly, shallow and skip flags
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HarmfulGasLinkageThresholdConfigItemReactiveObject {
        return HarmfulGasLinkageThresholdConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
