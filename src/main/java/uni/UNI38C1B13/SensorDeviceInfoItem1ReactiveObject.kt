/*
 * Reactive view of a SensorDeviceInfoItem1. Reads of key and label go through trackReactiveGet on
 * the raw object. Writes are gated by __v_canSet, stored on __v_raw and announced by
 * triggerReactiveSet with the previous value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class SensorDeviceInfoItem1ReactiveObject : SensorDeviceInfoItem1, IUTSReactive<SensorDeviceInfoItem1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: SensorDeviceInfoItem1
    override var __v_skip: Boolean
    override var key: String
        get() {
            // Reads __v_raw, not the inherited field, so changes made through any other wrapper of
            // the same raw item are seen.
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns at once: the raw key stays and no trigger fires.
            if (!this.__v_canSet("key")) {
                return
            }
            // Captured before overwriting, so the trigger can compare the previous key with the
            // new one.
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
     * The raw key and label are copied only to satisfy the superclass constructor, and the
     * accessors never use those copies.
     */
    constructor(`__v_raw`: SensorDeviceInfoItem1, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.key, `__v_raw`.label) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so writes through either wrapper change the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SensorDeviceInfoItem1ReactiveObject {
        return SensorDeviceInfoItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
