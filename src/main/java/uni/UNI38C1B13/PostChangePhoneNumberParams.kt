/*
 * Reactive request parameters holding a phone number string and a code string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PostChangePhoneNumberParams (
    @JsonNotNull
    open var bindPhone: String,
    @JsonNotNull
    open var code: String,
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes through the wrapper land in its bindPhone and code
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PostChangePhoneNumberParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
