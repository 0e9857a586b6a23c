/*
 * Gives the reactive runtime a view over a LOGIN_TYPE so that each read and write of user and pass
 * is seen. Getters report the read on the wrapped object and return its value. Setters write
 * through to the wrapped object and then report the change.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LOGIN_TYPEReactiveObject : LOGIN_TYPE, IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * super needs user and pass to build a LOGIN_TYPE, but the overriding accessors below read and
     * write __v_raw instead.
     */
    constructor(__v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.user, __v_raw.pass){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The copy wraps the same raw object, so only the flags differ between the views.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var user: String
        get() {
            return (__v_raw.trackReactiveGet("user", this.__v_raw.user, __v_isReadonly, __v_isShallow) as String);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and nothing is triggered.
            if (!__v_canSet("user")) {
                return
            }
            // The old value is captured before assignment so triggerReactiveSet receives both the
            // old and the new value.
            val user_1 = this.__v_raw.user
            this.__v_raw.user = value
            triggerReactiveSet<String>(this.__v_raw, "user", user_1, value)
        }
    override open var pass: String
        get() {
            return (__v_raw.trackReactiveGet("pass", this.__v_raw.pass, __v_isReadonly, __v_isShallow) as String);
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            val pass_1 = this.__v_raw.pass
            this.__v_raw.pass = value
            triggerReactiveSet<String>(this.__v_raw, "pass", pass_1, value)
        }
}
