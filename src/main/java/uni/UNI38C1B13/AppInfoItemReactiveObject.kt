/*
 * Gives AppInfoItem a reactive view over a wrapped __v_raw instance. Getters report each read of
 * key or value through trackReactiveGet and pass along the readonly and shallow flags. Setters
 * stop early when __v_canSet refuses; otherwise they store into the raw object and report the old
 * and new values through triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AppInfoItemReactiveObject : AppInfoItem, IUTSReactive<AppInfoItem> {
    override var __v_raw: AppInfoItem;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * A clone points at the same raw AppInfoItem, so a write through either wrapper changes the
     * value that both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppInfoItemReactiveObject {
        return AppInfoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: AppInfoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return;
            }
            val oldValue = this.__v_raw.key;
            this.__v_raw.key = value;
            triggerReactiveSet(this.__v_raw, "key", oldValue, value);
        }
    override var value: String
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            // oldValue must be taken before the store, because after the next line the raw field
            // already holds the new value.
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet(this.__v_raw, "value", oldValue, value);
        }
}
