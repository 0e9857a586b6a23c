/*
 * Wraps a SearchQuery3 so that date, endDate and currentDorm are read through trackReactiveGet and
 * written only after __v_canSet allows it. Each write goes into __v_raw and is then reported with
 * triggerReactiveSet. Clones share the same raw object and differ only in their flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SearchQuery3ReactiveObject : SearchQuery3, IUTSReactive<SearchQuery3> {
    override lateinit var __v_raw: SearchQuery3
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Forwards the raw object's values to the SearchQuery3 constructor, then keeps the raw object
     * and flags that the accessors use.
     */
    constructor(__v_raw: SearchQuery3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(date = __v_raw.date, endDate = __v_raw.endDate, currentDorm = __v_raw.currentDorm) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a wrapper over the same raw object, so changes made through one are seen through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchQuery3ReactiveObject {
        return SearchQuery3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() = trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            // If __v_canSet refuses the key, the setter returns without writing or reporting
            // anything.
            if (!this.__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", oldValue, value)
        }
    override var endDate: String
        get() = trackReactiveGet(this.__v_raw, "endDate", this.__v_raw.endDate, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("endDate")) {
                return
            }
            val oldValue = this.__v_raw.endDate
            this.__v_raw.endDate = value
            triggerReactiveSet(this.__v_raw, "endDate", oldValue, value)
        }
    override var currentDorm: String?
        get() = trackReactiveGet(this.__v_raw, "currentDorm", this.__v_raw.currentDorm, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("currentDorm")) {
                return
            }
            // Reading the old value before the write lets triggerReactiveSet receive the value
            // that was replaced, even when that value is null.
            val oldValue = this.__v_raw.currentDorm
            this.__v_raw.currentDorm = value
            triggerReactiveSet(this.__v_raw, "currentDorm", oldValue, value)
        }
}
