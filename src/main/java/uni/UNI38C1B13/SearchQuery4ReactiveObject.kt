/*
 * Wraps a SearchQuery4 so that reads and writes of currentDevice, date, startDate and endDate go
 * through the reactivity helpers, while the data stays on __v_raw. Getters pass the raw value and
 * both flags to trackReactiveGet. Setters check __v_canSet, write the raw object, then call
 * triggerReactiveSet. Every wrapper over one raw object reads that object, so they all see each
 * other's writes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class SearchQuery4ReactiveObject : SearchQuery4, IUTSReactive<SearchQuery4> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: SearchQuery4
    override var __v_skip: Boolean
    override var currentDevice: String?
        get() {
            // The result comes from the raw field through trackReactiveGet, never from the
            // inherited field filled in at construction.
            return trackReactiveGet(this.__v_raw, "currentDevice", this.__v_raw.currentDevice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays and nothing is triggered.
            if (!this.__v_canSet("currentDevice")) {
                return
            }
            // The old value is read before the write. Read afterwards, changing date from A to B
            // would report B as both old and new.
            val rawValue = this.__v_raw.currentDevice
            this.__v_raw.currentDevice = value
            triggerReactiveSet(this.__v_raw, "currentDevice", rawValue, value)
        }
    override var date: String
        get() {
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            val rawValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", rawValue, value)
        }
    override var startDate: String
        get() {
            return trackReactiveGet(this.__v_raw, "startDate", this.__v_raw.startDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startDate")) {
                return
            }
            val rawValue = this.__v_raw.startDate
            this.__v_raw.startDate = value
            triggerReactiveSet(this.__v_raw, "startDate", rawValue, value)
        }
    override var endDate: String
        get() {
            return trackReactiveGet(this.__v_raw, "endDate", this.__v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endDate")) {
                return
            }
            val rawValue = this.__v_raw.endDate
            this.__v_raw.endDate = value
            triggerReactiveSet(this.__v_raw, "endDate", rawValue, value)
        }
    /**
     * The superclass fields get a one-time copy of the raw values, but the overridden accessors
     * never read them, so later raw changes still show.
     */
    constructor(`__v_raw`: SearchQuery4, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.currentDevice, `__v_raw`.date, `__v_raw`.startDate, `__v_raw`.endDate) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with other flags and leaves this wrapper
     * untouched.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchQuery4ReactiveObject {
        return SearchQuery4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
