/*
 * Reactive wrapper for LoginBySmsParams that keeps no values of its own. The phone and code
 * accessors read from and write to __v_raw, passing reads through trackReactiveGet and permitted
 * writes through triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LoginBySmsParamsReactiveObject(
    __v_raw: LoginBySmsParams,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LoginBySmsParams(
    __v_raw.phone,
    __v_raw.code
), IUTSReactive<LoginBySmsParams> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: LoginBySmsParams = __v_raw
    override var __v_skip: Boolean = __v_skip

    override var phone: String
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // __v_canSet decides per field name; on false the new phone is dropped and nothing is
            // triggered.
            if (!__v_canSet("phone")) {
                return
            }
            // Capturing old before the assignment lets triggerReactiveSet receive the previous
            // value alongside the new one.
            val old = this.__v_raw.phone
            this.__v_raw.phone = value
            triggerReactiveSet(this.__v_raw, "phone", old, value)
        }

    override var code: String
        get() {
            return trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val old = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet(this.__v_raw, "code", old, value)
        }

    /**
     * The copy wraps the same raw object, so it shares state with this wrapper and differs only in
     * its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginBySmsParamsReactiveObject {
        return LoginBySmsParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
