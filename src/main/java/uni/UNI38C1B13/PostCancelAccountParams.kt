/*
 * Request parameters for cancelling an account, made reactive; it holds just a non-null password
 * string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PostCancelAccountParams (
    @JsonNotNull
    open var password: String,
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, so changes made through the wrapper reach this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PostCancelAccountParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
