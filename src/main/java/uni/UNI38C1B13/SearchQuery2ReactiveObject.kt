/*
 * Wraps a SearchQuery2 so its six fields go through the uni-app reactivity layer. Each getter
 * reads the matching field of __v_raw through trackReactiveGet with the readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes to __v_raw and reports the change with
 * triggerReactiveSet. Because all accessors use __v_raw, wrappers made by __v_clone share one set
 * of values and differ only in their flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SearchQuery2ReactiveObject : SearchQuery2, IUTSReactive<SearchQuery2> {
    override lateinit var __v_raw: SearchQuery2
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Passes the raw object's values on to satisfy the SearchQuery2 constructor, then keeps the
     * raw object and the flags that every accessor reads.
     */
    constructor(__v_raw: SearchQuery2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(startTime = __v_raw.startTime, endTime = __v_raw.endTime, currentDormId = __v_raw.currentDormId, currentDormName = __v_raw.currentDormName, currentTime = __v_raw.currentTime, currentDay = __v_raw.currentDay) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object rather than a copy, so only the readonly, shallow and
     * skip flags differ between it and this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchQuery2ReactiveObject {
        return SearchQuery2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startTime: String
        get() = trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            // A rejected key makes the assignment a silent no-op: nothing is written and no change
            // is reported.
            if (!this.__v_canSet("startTime")) {
                return
            }
            // The old value is captured before the write because triggerReactiveSet needs both
            // values; writing first would make both arguments the new value.
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() = trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", oldValue, value)
        }
    override var currentDormId: String
        get() = trackReactiveGet(this.__v_raw, "currentDormId", this.__v_raw.currentDormId, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("currentDormId")) {
                return
            }
            val oldValue = this.__v_raw.currentDormId
            this.__v_raw.currentDormId = value
            triggerReactiveSet(this.__v_raw, "currentDormId", oldValue, value)
        }
    override var currentDormName: String
        get() = trackReactiveGet(this.__v_raw, "currentDormName", this.__v_raw.currentDormName, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("currentDormName")) {
                return
            }
            val oldValue = this.__v_raw.currentDormName
            this.__v_raw.currentDormName = value
            triggerReactiveSet(this.__v_raw, "currentDormName", oldValue, value)
        }
    override var currentTime: UTSArray<String>
        get() = trackReactiveGet(this.__v_raw, "currentTime", this.__v_raw.currentTime, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("currentTime")) {
                return
            }
            val oldValue = this.__v_raw.currentTime
            this.__v_raw.currentTime = value
            triggerReactiveSet(this.__v_raw, "currentTime", oldValue, value)
        }
    override var currentDay: String?
        get() = trackReactiveGet(this.__v_raw, "currentDay", this.__v_raw.currentDay, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("currentDay")) {
                return
            }
            // A null old or new value is passed to triggerReactiveSet like any other value, since
            // this field is nullable.
            val oldValue = this.__v_raw.currentDay
            this.__v_raw.currentDay = value
            triggerReactiveSet(this.__v_raw, "currentDay", oldValue, value)
        }
}
