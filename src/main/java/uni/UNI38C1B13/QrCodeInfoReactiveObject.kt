/*
 * Wraps a QrCodeInfo so that its four string properties are read through trackReactiveGet and
 * written through to the raw object. A setter first asks __v_canSet and, if allowed, stores the
 * new value on the raw object and then calls triggerReactiveSet with the previous and new values.
 * Since comfirm has no override, it remains the function taken from the raw object when the
 * wrapper was built. Values passed to the superclass constructor are copies that the overridden
 * accessors never read, and the flags are set in init afterwards.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QrCodeInfoReactiveObject(__v_raw: QrCodeInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QrCodeInfo(__v_raw.key, __v_raw.title, __v_raw.subtitle, __v_raw.comfirmText, __v_raw.comfirm), IUTSReactive<QrCodeInfo> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: QrCodeInfo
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
     * Returns a fresh wrapper around the same raw object with the given flags, so a change of
     * subtitle to "y" through either wrapper reads back as "y" from both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QrCodeInfoReactiveObject {
        return QrCodeInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var key: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw object unchanged and triggers nothing.
            if (!this.__v_canSet("key")) {
                return
            }
            // Capturing the old value before overwriting it lets triggerReactiveSet report the
            // change, for example from "a" to "b".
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
     * Executes after the superclass constructor has received the raw object's current values,
     * which the overridden accessors do not use.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
