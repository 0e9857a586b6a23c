/*
 * Gives DiscernStatusMapValue a reactive view in which status, bgColor, borderColor and label all
 * keep their values in the wrapped __v_raw object. Reads go through trackReactiveGet using the
 * wrapper's readonly and shallow flags. Writes follow a fixed order: check __v_canSet, save the
 * old value, store the new one in __v_raw, then call triggerReactiveSet with both values. Several
 * wrappers can share one raw object, so a write through any of them is visible to all.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DiscernStatusMapValueReactiveObject : DiscernStatusMapValue, IUTSReactive<DiscernStatusMapValue> {
    override var __v_raw: DiscernStatusMapValue
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change; the returned wrapper points at the same __v_raw, not at a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DiscernStatusMapValueReactiveObject {
        return DiscernStatusMapValueReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // stored value stays the same and nothing is reported.
            if (!__v_canSet("status")) {
                return
            }
            // For example, changing status from "a" to "b" reports old "a" and new "b"; saving old
            // after the assignment would report "b" twice.
            val old = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", old, value)
        }
    override var bgColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "bgColor", this.__v_raw.bgColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            val old = this.__v_raw.bgColor
            this.__v_raw.bgColor = value
            triggerReactiveSet(this.__v_raw, "bgColor", old, value)
        }
    override var borderColor: String
        get() {
            return trackReactiveGet(this.__v_raw, "borderColor", this.__v_raw.borderColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderColor")) {
                return
            }
            val old = this.__v_raw.borderColor
            this.__v_raw.borderColor = value
            triggerReactiveSet(this.__v_raw, "borderColor", old, value)
        }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val old = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", old, value)
        }
    /**
     * The values passed to super only satisfy the DiscernStatusMapValue constructor; the
     * overridden accessors never read them, because they always use __v_raw.
     */
    constructor(__v_raw: DiscernStatusMapValue, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.status, __v_raw.bgColor, __v_raw.borderColor, __v_raw.label) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
/*generated end*/
