/*
 * Wraps a FilterItem so that reads and writes of label and value go through the uni-app Vue
 * reactive helpers. Each accessor forwards to the wrapped __v_raw object. Getters pass the raw
 * field through trackReactiveGet, along with the readonly and shallow flags. Setters store the new
 * value into __v_raw and then call triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FilterItemReactiveObject : FilterItem, IUTSReactive<FilterItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FilterItem;
    override var __v_skip: Boolean;
    /**
     * The super call copies label and value from __v_raw, but the overridden accessors below never
     * read those copies; they go to __v_raw instead.
     */
    constructor(__v_raw: FilterItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(label = __v_raw.label, value = __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterItemReactiveObject {
        // The clone keeps the same __v_raw, so writes through either wrapper change one shared
        // FilterItem.
        return FilterItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var value: String?
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no error is
            // raised and no trigger fires.
            if (!this.__v_canSet("value")) {
                return;
            }
            val old = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet(this.__v_raw, "value", old, value);
        }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return;
            }
            val old = this.__v_raw.label;
            this.__v_raw.label = value;
            triggerReactiveSet(this.__v_raw, "label", old, value);
        }
}
