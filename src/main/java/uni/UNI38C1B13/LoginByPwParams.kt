/*
 * Reactive holder for the password-login form's username and password; __v_create returns the
 * LoginByPwParamsReactiveObject wrapper that gives the form its reactivity.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginByPwParams(username: String, password: String) : UTSReactiveObject() {
    @JsonNotNull
    open var username: String = username

    @JsonNotNull
    open var password: String = password

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginByPwParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
