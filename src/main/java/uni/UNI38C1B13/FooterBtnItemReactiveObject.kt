/*
 * Reactive view over a FooterBtnItem that routes key and label through the reactive helpers rather
 * than through its own fields. A getter reports the access with trackReactiveGet and returns the
 * raw value. A setter first asks __v_canSet, writes to __v_raw, and then triggers with the old and
 * new values. Readonly, shallow and skip behaviour comes only from the three flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FooterBtnItemReactiveObject : FooterBtnItem, IUTSReactive<FooterBtnItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FooterBtnItem;
    override var __v_skip: Boolean;
    /**
     * The super arguments satisfy FooterBtnItem's required constructor; the overridden properties
     * ignore those copied values.
     */
    constructor(__v_raw: FooterBtnItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(key = __v_raw.key, label = __v_raw.label) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FooterBtnItemReactiveObject {
        // The clone is a second view with new flags over the same underlying item.
        return FooterBtnItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("key")) {
                return;
            }
            // Reading old first matters: after the assignment __v_raw.key already holds the new
            // value.
            val old = this.__v_raw.key;
            this.__v_raw.key = value;
            triggerReactiveSet(this.__v_raw, "key", old, value);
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
