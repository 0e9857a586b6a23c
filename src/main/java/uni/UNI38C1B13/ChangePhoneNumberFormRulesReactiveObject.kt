/*
 * Wraps a ChangePhoneNumberFormRules so that reads and writes of bindPhone and code go through the
 * uni-app reactivity hooks. Getters pass the raw value and the readonly and shallow flags to
 * trackReactiveGet and return its result. Setters ask __v_canSet first, then write into __v_raw
 * and report the old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ChangePhoneNumberFormRulesReactiveObject(
    __v_raw: ChangePhoneNumberFormRules,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ChangePhoneNumberFormRules(__v_raw.bindPhone, __v_raw.code), IUTSReactive<ChangePhoneNumberFormRules> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    override var __v_raw: ChangePhoneNumberFormRules = __v_raw

    /**
     * Replaces the false defaults with the constructor's flags, which the getters then pass on
     * with every read.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    /**
     * Builds another wrapper over the same raw object, so both wrappers see the same bindPhone and
     * code.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChangePhoneNumberFormRulesReactiveObject {
        return ChangePhoneNumberFormRulesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bindPhone: UTSArray<FORM_RULE>
        get() {
            return trackReactiveGet(__v_raw, "bindPhone", __v_raw.bindPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: nothing is stored and no change is triggered.
            if (!__v_canSet("bindPhone")) {
                return
            }
            val oldValue = __v_raw.bindPhone
            __v_raw.bindPhone = value
            triggerReactiveSet(__v_raw, "bindPhone", oldValue, value)
        }
    override var code: UTSArray<FORM_RULE>
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", oldValue, value)
        }
}
