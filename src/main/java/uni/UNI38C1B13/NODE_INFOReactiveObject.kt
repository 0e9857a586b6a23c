/*
 * Reactive wrapper for NODE_INFO: each of the six numeric fields is routed to the wrapped raw
 * instance and never stored in the wrapper itself. A getter hands the raw value, the field name
 * and the readonly and shallow flags to trackReactiveGet and returns its result. A setter stops
 * early when __v_canSet refuses the field. Otherwise it saves the old value, writes the new one
 * into the raw instance and calls triggerReactiveSet with both. Wrappers made by __v_clone share
 * the same raw instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass arguments must stay in NODE_INFO's parameter order (left, width, height, bottom,
 * right, top); swapping two of them would still compile, since all six are Number.
 */
class NODE_INFOReactiveObject(__v_raw: NODE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : NODE_INFO(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top), IUTSReactive<NODE_INFO> {
    override var __v_raw: NODE_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ in the clone; it wraps the same raw object, so a write through either
     * wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject {
        return NODE_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var left: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When this check fails, the raw value stays the same and triggerReactiveSet is not
            // called, so the assignment is silently dropped.
            if (!this.__v_canSet("left")) {
                return
            }
            // Worked case: setting left from 10 to 20 saves 10, stores 20 in the raw instance,
            // then calls triggerReactiveSet(raw, "left", 10, 20).
            val oldValue = this.__v_raw.left
            this.__v_raw.left = value
            triggerReactiveSet<Number>(this.__v_raw, "left", oldValue, value)
        }
    override var width: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val oldValue = this.__v_raw.width
            this.__v_raw.width = value
            triggerReactiveSet<Number>(this.__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            triggerReactiveSet<Number>(this.__v_raw, "height", oldValue, value)
        }
    override var bottom: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bottom")) {
                return
            }
            val oldValue = this.__v_raw.bottom
            this.__v_raw.bottom = value
            triggerReactiveSet<Number>(this.__v_raw, "bottom", oldValue, value)
        }
    override var right: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("right")) {
                return
            }
            val oldValue = this.__v_raw.right
            this.__v_raw.right = value
            triggerReactiveSet<Number>(this.__v_raw, "right", oldValue, value)
        }
    override var top: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            val oldValue = this.__v_raw.top
            this.__v_raw.top = value
            triggerReactiveSet<Number>(this.__v_raw, "top", oldValue, value)
        }
}
