/*
 * Wraps a PostChangePhoneNumberParams so that reads and writes of bindPhone and code go to the
 * shared raw object and are reported to the uni-app reactivity functions. Getters return what
 * trackReactiveGet gives for the raw value and the flags. Setters write the raw field and then
 * call triggerReactiveSet. The fields inherited from the superclass hold only a copy taken at
 * construction, and the overridden accessors never read them. The four flags are assigned in init,
 * after the superclass constructor has run.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PostChangePhoneNumberParamsReactiveObject(__v_raw: PostChangePhoneNumberParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostChangePhoneNumberParams(__v_raw.bindPhone, __v_raw.code), IUTSReactive<PostChangePhoneNumberParams> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: PostChangePhoneNumberParams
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
     * Builds a second wrapper with new flags over the same raw object, so a write through either
     * one, such as code set to "a", is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostChangePhoneNumberParamsReactiveObject {
        return PostChangePhoneNumberParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var bindPhone: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "bindPhone", this.__v_raw.bindPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the raw value stays as it was and no change is
            // reported.
            if (!this.__v_canSet("bindPhone")) {
                return
            }
            val __v_old = this.__v_raw.bindPhone
            this.__v_raw.bindPhone = value
            triggerReactiveSet<String>(this.__v_raw, "bindPhone", __v_old, value)
        }
    override var code: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val __v_old = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet<String>(this.__v_raw, "code", __v_old, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
