/*
 * Reactive view of a SensorDeviceInfoItem. All reads and writes of key and label go to __v_raw.
 * Getters report through trackReactiveGet, and setters that pass __v_canSet call
 * triggerReactiveSet with the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class SensorDeviceInfoItemReactiveObject : SensorDeviceInfoItem, IUTSReactive<SensorDeviceInfoItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: SensorDeviceInfoItem
    override var __v_skip: Boolean
    override var key: String
        get() {
            // The result is trackReactiveGet's answer for the raw key, given this wrapper's
            // readonly and shallow flags.
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Writes refused by __v_canSet leave the raw item unchanged and trigger nothing.
            if (!this.__v_canSet("key")) {
                return
            }
            // Reading first keeps the real previous value. Assigning label "x" over "y" reports
            // "y" to "x".
            val rawValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", rawValue, value)
        }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return
            }
            val rawValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", rawValue, value)
        }
    /**
     * The superclass fields hold a snapshot of the raw values that the overridden accessors
     * ignore.
     */
    constructor(`__v_raw`: SensorDeviceInfoItem, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.key, `__v_raw`.label) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SensorDeviceInfoItemReactiveObject {
        // Only the flags differ from this wrapper, since the underlying raw item is shared.
        return SensorDeviceInfoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
