/*
 * Reactive wrapper for a deviceNumHeaderListItem. Each of label, key and value is read from
 * __v_raw through trackReactiveGet, and written to __v_raw only after __v_canSet approves the
 * named property. Changes are passed to triggerReactiveSet, which receives the raw object, the
 * property name as a string, and the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class deviceNumHeaderListItemReactiveObject : deviceNumHeaderListItem, IUTSReactive<deviceNumHeaderListItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: deviceNumHeaderListItem
    override var __v_skip: Boolean
    /**
     * The values passed to the superclass only satisfy its constructor; the accessors below ignore
     * them and use __v_raw.
     */
    constructor(__v_raw: deviceNumHeaderListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.key, __v_raw.value) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): deviceNumHeaderListItemReactiveObject {
        return deviceNumHeaderListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("label")) {
                return
            }
            var oldValue = __v_raw.label
            __v_raw.label = `value`
            triggerReactiveSet(__v_raw, "label", oldValue, `value`)
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("key")) {
                return
            }
            var oldValue = __v_raw.key
            __v_raw.key = `value`
            triggerReactiveSet(__v_raw, "key", oldValue, `value`)
        }
    /**
     * The setter's parameter is also named value. Inside the setter, that identifier means the
     * incoming value, while __v_raw.value is the stored field being replaced.
     */
    override var value: Number
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("value")) {
                return
            }
            var oldValue = __v_raw.value
            __v_raw.value = `value`
            triggerReactiveSet(__v_raw, "value", oldValue, `value`)
        }
}
