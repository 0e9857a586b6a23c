/*
 * Wraps a SearchQuery1 so its four query fields are read and written through the uni-app
 * reactivity layer. Each getter reads the wrapped __v_raw object through trackReactiveGet with the
 * readonly and shallow flags. Each setter writes into __v_raw and then calls triggerReactiveSet,
 * so the raw object holds the state that every wrapper over it shares.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SearchQuery1ReactiveObject : SearchQuery1, IUTSReactive<SearchQuery1> {
    override lateinit var __v_raw: SearchQuery1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Passes the raw object's current values to the SearchQuery1 constructor, then stores the raw
     * object and the three flags that the accessors below consult.
     */
    constructor(__v_raw: SearchQuery1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(earNum = __v_raw.earNum, date = __v_raw.date, groupName = __v_raw.groupName, warnType = __v_raw.warnType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so a write through either
     * wrapper changes the data both see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchQuery1ReactiveObject {
        return SearchQuery1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var earNum: String
        get() = trackReactiveGet(this.__v_raw, "earNum", this.__v_raw.earNum, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            // When __v_canSet rejects the key, the assignment is dropped without error: __v_raw
            // keeps its value and no change is signalled.
            if (!this.__v_canSet("earNum")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both old and new
            // values; every setter in this class uses this order.
            val oldValue = this.__v_raw.earNum
            this.__v_raw.earNum = value
            triggerReactiveSet(this.__v_raw, "earNum", oldValue, value)
        }
    override var date: String
        get() = trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", oldValue, value)
        }
    override var groupName: String?
        get() = trackReactiveGet(this.__v_raw, "groupName", this.__v_raw.groupName, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("groupName")) {
                return
            }
            val oldValue = this.__v_raw.groupName
            this.__v_raw.groupName = value
            triggerReactiveSet(this.__v_raw, "groupName", oldValue, value)
        }
    override var warnType: String?
        get() = trackReactiveGet(this.__v_raw, "warnType", this.__v_raw.warnType, this.__v_isReadonly, this.__v_isShallow)
        set(value){
            if (!this.__v_canSet("warnType")) {
                return
            }
            val oldValue = this.__v_raw.warnType
            this.__v_raw.warnType = value
            triggerReactiveSet(this.__v_raw, "warnType", oldValue, value)
        }
}
