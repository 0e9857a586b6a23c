/*
 * Reactive wrapper for InfoRowItem covering its four string fields: key, label, value and color.
 * Reads go through trackReactiveGet and return the value held by __v_raw. Writes are gated by
 * __v_canSet, applied to __v_raw and then reported to triggerReactiveSet with the old and new
 * values. Apart from the three flags, all state lives in __v_raw, which clones share.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class InfoRowItemReactiveObject : InfoRowItem, IUTSReactive<InfoRowItem> {
    override var __v_raw: InfoRowItem
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    /**
     * The super call fills the inherited constructor parameters from __v_raw in the order key,
     * label, value, color, which has to match InfoRowItem's constructor.
     */
    constructor(__v_raw: InfoRowItem, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): super(__v_raw.key, __v_raw.label, __v_raw.value, __v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): InfoRowItemReactiveObject {
        return InfoRowItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            // Reading the old key before overwriting it lets triggerReactiveSet receive both
            // values; changing key from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet(__v_raw, "key", oldValue, value)
        }
    override var label: String
        get() = trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() = trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    override var color: String
        get() = trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            // As with the other setters, a rejected key leaves color unchanged and reports
            // nothing.
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", oldValue, value)
        }
}
