/*
 * Wraps a WeekListDayItem so that dayName, time, day and date are read through trackReactiveGet
 * and written through a __v_canSet guard followed by triggerReactiveSet. All four accessors work
 * on the shared __v_raw item, not on the values the constructor copies into the superclass.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WeekListDayItemReactiveObject : WeekListDayItem, IUTSReactive<WeekListDayItem> {
    override var __v_raw: WeekListDayItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw item's current values because the base constructor requires
     * them; later changes to __v_raw are not reflected in those copies.
     */
    constructor(__v_raw: WeekListDayItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dayName, __v_raw.time, __v_raw.day, __v_raw.date) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the raw item, so the original wrapper and the copy differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WeekListDayItemReactiveObject {
        return WeekListDayItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dayName: String
        get() {
            return trackReactiveGet(this.__v_raw, "dayName", this.__v_raw.dayName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dayName")) {
                return
            }
            val oldValue = this.__v_raw.dayName
            this.__v_raw.dayName = value
            triggerReactiveSet(this.__v_raw, "dayName", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }
    override var day: Number
        get() {
            return trackReactiveGet(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw day unchanged and triggers nothing, and the caller
            // gets no error.
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = this.__v_raw.day
            this.__v_raw.day = value
            triggerReactiveSet(this.__v_raw, "day", oldValue, value)
        }
    override var date: Number
        get() {
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            // Reading the old date first means triggerReactiveSet receives the value from before
            // the assignment.
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", oldValue, value)
        }
}
