/*
 * Holds a phone and a code; __v_create wraps this very instance in a
 * LoginBySmsParamsReactiveObject, so writes made through that wrapper change these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginBySmsParams(phone: String, code: String) : UTSReactiveObject() {
    @JsonNotNull
    open var phone: String = phone

    @JsonNotNull
    open var code: String = code

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoginBySmsParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
