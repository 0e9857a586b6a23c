/*
 * Reactive wrapper for LoginByPwParams. Reads of username and password go through trackReactiveGet
 * on the raw object. Writes are made only when __v_canSet allows them; they update the raw object
 * and then call triggerReactiveSet with the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LoginByPwParamsReactiveObject(
    __v_raw: LoginByPwParams,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LoginByPwParams(
    __v_raw.username,
    __v_raw.password
), IUTSReactive<LoginByPwParams> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: LoginByPwParams = __v_raw
    override var __v_skip: Boolean = __v_skip

    override var username: String
        get() {
            return trackReactiveGet(this.__v_raw, "username", this.__v_raw.username, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is not allowed, the setter returns without touching the raw object or
            // reporting anything.
            if (!__v_canSet("username")) {
                return
            }
            val old = this.__v_raw.username
            this.__v_raw.username = value
            triggerReactiveSet(this.__v_raw, "username", old, value)
        }

    override var password: String
        get() {
            return trackReactiveGet(this.__v_raw, "password", this.__v_raw.password, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val old = this.__v_raw.password
            this.__v_raw.password = value
            triggerReactiveSet(this.__v_raw, "password", old, value)
        }

    /**
     * Returns a new wrapper over the same raw object with the given flags, so both wrappers see
     * each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginByPwParamsReactiveObject {
        return LoginByPwParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
