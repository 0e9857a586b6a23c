/*
 * Holds four non-null strings, each marked @JsonNotNull, and can produce a reactive view of
 * itself.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DiscernStatusMapValue(status: String, bgColor: String, borderColor: String, label: String) : UTSReactiveObject() {
    @JsonNotNull
    open var status: String = status

    @JsonNotNull
    open var bgColor: String = bgColor

    @JsonNotNull
    open var borderColor: String = borderColor

    @JsonNotNull
    open var label: String = label
    /**
     * Passes this same instance with the readonly, shallow and skip flags to
     * DiscernStatusMapValueReactiveObject, which then reads and writes these fields in place.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiscernStatusMapValueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
/*generated end*/
