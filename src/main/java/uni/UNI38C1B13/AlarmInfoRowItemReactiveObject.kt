/*
 * Wraps an AlarmInfoRowItem so that reads and writes of its label and value pass through the
 * reactive layer. Each getter reports the read through trackReactiveGet and returns the raw
 * object's field. Each setter first asks __v_canSet, then writes the raw object and reports the
 * change.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AlarmInfoRowItemReactiveObject : AlarmInfoRowItem, IUTSReactive<AlarmInfoRowItem> {
    override var __v_raw: AlarmInfoRowItem;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same raw object with new flags, so both wrappers read and
     * write one shared AlarmInfoRowItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlarmInfoRowItemReactiveObject {
        return AlarmInfoRowItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: AlarmInfoRowItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return;
            }
            // The old value is read before the store because triggerReactiveSet needs both values,
            // and the next line overwrites the raw field.
            val oldValue = this.__v_raw.label;
            this.__v_raw.label = value;
            triggerReactiveSet(this.__v_raw, "label", oldValue, value);
        }
    override var value: String
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet(this.__v_raw, "value", oldValue, value);
        }
}
