/*
 * Wraps a RunStatusDictItem so that every property read and write goes to the wrapped raw item,
 * not to the wrapper's own fields. Reads pass the raw value, the key, and the readonly and shallow
 * flags to trackReactiveGet. Writes first ask __v_canSet, then update the raw item and report the
 * old and new value to triggerReactiveSet. Instances come from RunStatusDictItem.__v_create or
 * from __v_clone.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class RunStatusDictItemReactiveObject : RunStatusDictItem, IUTSReactive<RunStatusDictItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: RunStatusDictItem;
    override var __v_skip: Boolean;
    /**
     * The raw item's values go to the superclass only because its constructor needs them, and the
     * overridden accessors below never read those copies.
     */
    constructor(__v_raw: RunStatusDictItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.label, __v_raw.dotColor) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same raw item rather than this wrapper, so cloning never nests wrappers
     * and writes through any clone land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RunStatusDictItemReactiveObject {
        return RunStatusDictItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var code: String?
        get() {
            return trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return;
            }
            // The old value is read before the assignment, so triggerReactiveSet gets the previous
            // value instead of the new one twice.
            val oldValue = this.__v_raw.code;
            this.__v_raw.code = value;
            triggerReactiveSet<RunStatusDictItem>(this.__v_raw, "code", oldValue, value);
        }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return;
            }
            val oldValue = this.__v_raw.label;
            this.__v_raw.label = value;
            triggerReactiveSet<RunStatusDictItem>(this.__v_raw, "label", oldValue, value);
        }
    override var dotColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "dotColor", this.__v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dotColor")) {
                return;
            }
            val oldValue = this.__v_raw.dotColor;
            this.__v_raw.dotColor = value;
            triggerReactiveSet<RunStatusDictItem>(this.__v_raw, "dotColor", oldValue, value);
        }
}
