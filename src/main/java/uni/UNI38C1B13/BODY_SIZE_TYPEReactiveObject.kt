/*
 * Wraps a BODY_SIZE_TYPE so that width and height reads and writes go through the uni-app reactive
 * helpers instead of local storage. Every accessor acts on __v_raw, the wrapped instance. Getters
 * pass each read to trackReactiveGet along with the readonly and shallow flags. Setters update
 * __v_raw and then report the old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw's current width and height go to the superclass constructor, but the overridden
 * accessors below use no backing field and never touch that storage.
 */
open class BODY_SIZE_TYPEReactiveObject(__v_raw: BODY_SIZE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BODY_SIZE_TYPE(__v_raw.width, __v_raw.height), IUTSReactive<BODY_SIZE_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: BODY_SIZE_TYPE = __v_raw
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone wraps the same __v_raw, not this wrapper, so both share the underlying data and
     * differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BODY_SIZE_TYPEReactiveObject {
        return BODY_SIZE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            // The caller gets whatever trackReactiveGet returns, cast back to Number, not the raw
            // field read directly.
            return trackReactiveGet(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // A refused write is dropped silently, leaving __v_raw unchanged and triggering
            // nothing.
            if (!this.__v_canSet("width")) {
                return
            }
            // The old value has to be captured before the overwrite so that triggerReactiveSet
            // receives both the old and the new value.
            val oldValue = this.__v_raw.width
            this.__v_raw.width = value
            triggerReactiveSet(this.__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return trackReactiveGet(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("height")) {
                return
            }
            // Same order as width: capture, overwrite, then report.
            val oldValue = this.__v_raw.height
            this.__v_raw.height = value
            triggerReactiveSet(this.__v_raw, "height", oldValue, value)
        }
}
