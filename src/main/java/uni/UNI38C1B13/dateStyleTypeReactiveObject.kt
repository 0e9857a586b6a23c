/*
 * Reactive view over a dateStyleType. Getters route dot and dstyle from the wrapped raw object
 * through trackReactiveGet. Setters write to the raw object only when __v_canSet allows it, then
 * call triggerReactiveSet with the previous and new value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class dateStyleTypeReactiveObject : dateStyleType, IUTSReactive<dateStyleType> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: dateStyleType
    override var __v_skip: Boolean
    constructor(__v_raw: dateStyleType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.dot, __v_raw.dstyle) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Clones keep the same __v_raw, so copies differ only in the readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dateStyleTypeReactiveObject {
        return dateStyleTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dot: dateStyleDot
        get() {
            return trackReactiveGet(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("dot")) {
                return
            }
            // The nested object reference is replaced on the raw object; the old reference is kept
            // only to pass to triggerReactiveSet.
            var oldValue = __v_raw.dot
            __v_raw.dot = `value`
            triggerReactiveSet(__v_raw, "dot", oldValue, `value`)
        }
    override var dstyle: dateStyleBg
        get() {
            return trackReactiveGet(__v_raw, "dstyle", __v_raw.dstyle, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("dstyle")) {
                return
            }
            var oldValue = __v_raw.dstyle
            __v_raw.dstyle = `value`
            triggerReactiveSet(__v_raw, "dstyle", oldValue, `value`)
        }
}
