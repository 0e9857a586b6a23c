/*
 * Reactive proxy for DictItem whose two overridden properties delegate to the wrapped __v_raw
 * object. Getters report each read through trackReactiveGet with the readonly and shallow flags.
 * Setters stop when __v_canSet refuses. Otherwise they store the value on the raw object and then
 * call triggerReactiveSet with the old and new value. __v_clone builds another wrapper over the
 * same raw item with new flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class DictItemReactiveObject: DictItem, IUTSReactive<DictItem> {
    override var __v_raw: DictItem;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw label and value are passed to the base constructor only to satisfy its signature;
     * the accessors below read and write __v_raw.
     */
    constructor(__v_raw: DictItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.dictLabel, __v_raw.dictValue) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DictItemReactiveObject {
        return DictItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dictLabel: String get() {
        return trackReactiveGet<DictItem, String, String>(this.__v_raw, "dictLabel", this.__v_raw.dictLabel, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("dictLabel")) {
                return
            }
            val oldValue = this.__v_raw.dictLabel
            this.__v_raw.dictLabel = value;
            triggerReactiveSet<DictItem, String>(this.__v_raw, "dictLabel", oldValue, value)
        }
    override var dictValue: String get() {
        return trackReactiveGet<DictItem, String, String>(this.__v_raw, "dictValue", this.__v_raw.dictValue, this.__v_isReadonly, this.__v_isShallow)
    }
        set(value) {
            if (!__v_canSet("dictValue")) {
                return
            }
            // Saved before the write so the trigger gets the previous value rather than the new
            // one.
            val oldValue = this.__v_raw.dictValue
            this.__v_raw.dictValue = value;
            triggerReactiveSet<DictItem, String>(this.__v_raw, "dictValue", oldValue, value)
        }
}
