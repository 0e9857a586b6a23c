/*
 * Wraps a dateStyleDot so that reads and writes of its four fields go through the uni-app Vue
 * reactivity helpers. Each getter reads the field from the wrapped __v_raw object via
 * trackReactiveGet, passing the readonly and shallow flags. Each setter first asks __v_canSet,
 * then writes to __v_raw and reports the old and new values to triggerReactiveSet. Because the
 * accessors keep no data of their own, every wrapper over one raw object sees the same values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class dateStyleDotReactiveObject : dateStyleDot, IUTSReactive<dateStyleDot> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: dateStyleDot
    override var __v_skip: Boolean
    /**
     * The superclass receives a snapshot of the raw field values, but the overriding accessors
     * below never read it; they go to __v_raw instead.
     */
    constructor(__v_raw: dateStyleDot, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.dot, __v_raw.dotColor, __v_raw.dotLabelColor, __v_raw.dotLabel) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, so writes through
     * either wrapper change that one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dateStyleDotReactiveObject {
        return dateStyleDotReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dot: Boolean
        get() {
            return trackReactiveGet(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("dot")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet can be given both
            // values; when __v_canSet refuses, nothing is written and nothing is triggered.
            var oldValue = __v_raw.dot
            __v_raw.dot = `value`
            triggerReactiveSet(__v_raw, "dot", oldValue, `value`)
        }
    override var dotColor: String
        get() {
            return trackReactiveGet(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("dotColor")) {
                return
            }
            var oldValue = __v_raw.dotColor
            __v_raw.dotColor = `value`
            triggerReactiveSet(__v_raw, "dotColor", oldValue, `value`)
        }
    override var dotLabelColor: String
        get() {
            return trackReactiveGet(__v_raw, "dotLabelColor", __v_raw.dotLabelColor, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("dotLabelColor")) {
                return
            }
            var oldValue = __v_raw.dotLabelColor
            __v_raw.dotLabelColor = `value`
            triggerReactiveSet(__v_raw, "dotLabelColor", oldValue, `value`)
        }
    override var dotLabel: String
        get() {
            return trackReactiveGet(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("dotLabel")) {
                return
            }
            var oldValue = __v_raw.dotLabel
            __v_raw.dotLabel = `value`
            triggerReactiveSet(__v_raw, "dotLabel", oldValue, `value`)
        }
}
