/*
 * Wraps an InfoColItem so that reads and writes of span, label and value pass through the uni-app
 * Vue reactivity layer. Each getter reports the read to trackReactiveGet, along with the readonly
 * and shallow flags, and returns the field held by __v_raw. Each setter asks __v_canSet first. It
 * then writes to __v_raw and reports the change to triggerReactiveSet, so the raw object holds the
 * state that every wrapper over it sees.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class InfoColItemReactiveObject : InfoColItem, IUTSReactive<InfoColItem> {
    override var __v_raw: InfoColItem
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    constructor(__v_raw: InfoColItem, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): super(__v_raw.span, __v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes through either
     * wrapper change the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): InfoColItemReactiveObject {
        return InfoColItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var span: Number
        get() = trackReactiveGet(__v_raw, "span", __v_raw.span, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: no exception is
            // thrown, __v_raw keeps its value and nothing is reported.
            if (!__v_canSet("span")) {
                return
            }
            val oldValue = __v_raw.span
            __v_raw.span = value
            triggerReactiveSet(__v_raw, "span", oldValue, value)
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
}
