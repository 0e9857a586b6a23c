/*
 * A record of two @JsonNotNull strings, user and pass, that can be wrapped for reactive tracking.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var user: String
    @JsonNotNull
    open var pass: String
    constructor(@JsonNotNull user: String, @JsonNotNull pass: String) : super() {
        this.user = user
        this.pass = pass
    }
    /**
     * Hands this instance and the three flags to LOGIN_TYPEReactiveObject and returns it as the
     * base UTSReactiveObject type.
     */
    open override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
