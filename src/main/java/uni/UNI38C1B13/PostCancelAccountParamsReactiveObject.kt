/*
 * Reactive wrapper for PostCancelAccountParams; the password is read and written on __v_raw
 * through trackReactiveGet and triggerReactiveSet, the same way as in the other reactive wrappers.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PostCancelAccountParamsReactiveObject : PostCancelAccountParams, IUTSReactive<PostCancelAccountParams> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: PostCancelAccountParams;
    /**
     * The password is copied into the base class only to satisfy its constructor; the overridden
     * accessor reads __v_raw instead.
     */
    constructor(__v_raw: PostCancelAccountParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
     : super(__v_raw.password) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
    /**
     * The clone shares this.__v_raw and differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostCancelAccountParamsReactiveObject {
        val res = PostCancelAccountParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
        return res;
    }
    override var password: String
        get() {
            return trackReactiveGet(this.__v_raw, "password", this.__v_raw.password, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns before the raw password changes or any trigger fires.
            if (!this.__v_canSet("password")) return;
            val oldValue = this.__v_raw.password;
            this.__v_raw.password = value;
            triggerReactiveSet(this.__v_raw, "password", oldValue, value);
        }
}
