/*
 * Keeps two FORM_RULE arrays, named bindPhone and code, and can wrap itself in a reactive object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ChangePhoneNumberFormRules(
    @JsonNotNull
    open var bindPhone: UTSArray<FORM_RULE>,
    @JsonNotNull
    open var code: UTSArray<FORM_RULE>
) : UTSReactiveObject() {

    /**
     * The wrapper stores this instance as __v_raw, so reads and writes through it reach these same
     * arrays.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChangePhoneNumberFormRulesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
