/*
 * Lets code observe and change a Statics through reactive accessors. Getters pass the raw field,
 * its name, and the readonly and shallow flags to trackReactiveGet, then return what it gives
 * back. Setters check __v_canSet, store into the raw object, and report the old and new values to
 * triggerReactiveSet. The four properties differ only in name and type.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Superclass fields are filled from the raw object once and then left unused, since every override
 * below goes to __v_raw.
 */
open class StaticsReactiveObject(__v_raw: Statics, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Statics(__v_raw.date, __v_raw.sourceValue, __v_raw.value, __v_raw.viewName), IUTSReactive<Statics> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: Statics = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaticsReactiveObject {
        // Both wrappers point at one raw Statics, so only the flags are independent.
        return StaticsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var date: String?
        get() {
                    return trackReactiveGet<(String)?>(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    // A refused write returns early, leaving the raw date unchanged and sending no
                    // notification.
                    if (!this.__v_canSet("date")) {
                        return;
                    }
                    // Taken before assignment so the notification can carry both values, for
                    // example null and then a new date string.
                    val oldValue = this.__v_raw.date;
                    this.__v_raw.date = value;
                    triggerReactiveSet<(String)?>(this.__v_raw, "date", oldValue, value);
            }
    override var sourceValue: Number?
        get() {
                    return trackReactiveGet<(Number)?>(this.__v_raw, "sourceValue", this.__v_raw.sourceValue, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("sourceValue")) {
                        return;
                    }
                    val oldValue = this.__v_raw.sourceValue;
                    this.__v_raw.sourceValue = value;
                    triggerReactiveSet<(Number)?>(this.__v_raw, "sourceValue", oldValue, value);
            }
    override var value: String?
        get() {
                    return trackReactiveGet<(String)?>(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    // The parameter named value shadows the property of the same name. Inside this
                    // setter, value is the incoming argument and this.__v_raw.value is the stored
                    // field.
                    if (!this.__v_canSet("value")) {
                        return;
                    }
                    val oldValue = this.__v_raw.value;
                    this.__v_raw.value = value;
                    triggerReactiveSet<(String)?>(this.__v_raw, "value", oldValue, value);
            }
    override var viewName: String?
        get() {
                    return trackReactiveGet<(String)?>(this.__v_raw, "viewName", this.__v_raw.viewName, this.__v_isReadonly, this.__v_isShallow);
                }
        set(value) {
                    if (!this.__v_canSet("viewName")) {
                        return;
                    }
                    val oldValue = this.__v_raw.viewName;
                    this.__v_raw.viewName = value;
                    triggerReactiveSet<(String)?>(this.__v_raw, "viewName", oldValue, value);
            }
}
