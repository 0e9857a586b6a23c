/*
 * Wraps a QrCodeInfo1 so that key, title, subtitle and comfirmText are read from and written to
 * the raw object while being reported to the uni-app reactivity functions. Each getter returns
 * what trackReactiveGet gives for the raw value and the flags. Each setter checks __v_canSet,
 * saves the old value, writes the raw field, and then calls triggerReactiveSet with the old and
 * new values. comfirm is not overridden, so it keeps the function copied from the raw object at
 * construction. The flag fields are filled in init after the superclass constructor has run.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QrCodeInfo1ReactiveObject(__v_raw: QrCodeInfo1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QrCodeInfo1(__v_raw.key, __v_raw.title, __v_raw.subtitle, __v_raw.comfirmText, __v_raw.comfirm), IUTSReactive<QrCodeInfo1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: QrCodeInfo1
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Makes a new wrapper with other flags over the same raw object, so both views share state:
     * setting title to "x" through one shows "x" through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QrCodeInfo1ReactiveObject {
        return QrCodeInfo1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects "key", the setter returns before touching the raw object or
            // reporting anything.
            if (!this.__v_canSet("key")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both, for
            // example "a" as old and "b" as new.
            val __v_old = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet<String>(this.__v_raw, "key", __v_old, value)
        }
    override var title: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val __v_old = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String>(this.__v_raw, "title", __v_old, value)
        }
    override var subtitle: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "subtitle", this.__v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtitle")) {
                return
            }
            val __v_old = this.__v_raw.subtitle
            this.__v_raw.subtitle = value
            triggerReactiveSet<String>(this.__v_raw, "subtitle", __v_old, value)
        }
    override var comfirmText: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "comfirmText", this.__v_raw.comfirmText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("comfirmText")) {
                return
            }
            val __v_old = this.__v_raw.comfirmText
            this.__v_raw.comfirmText = value
            triggerReactiveSet<String>(this.__v_raw, "comfirmText", __v_old, value)
        }
    /**
     * Runs after the superclass constructor, which was given the raw object's values at that
     * moment; the overridden accessors ignore those copies.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
