/*
 * Wraps a WorkLogDataObj so that its key, page counters, refreshing flag and item array are read
 * and written through the shared raw object. A read returns the result of trackReactiveGet for the
 * raw value, using this wrapper's readonly and shallow flags. A write is dropped when __v_canSet
 * refuses the key. Otherwise it stores the value on the raw object and reports the old and new
 * values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class WorkLogDataObjReactiveObject : WorkLogDataObj, IUTSReactive<WorkLogDataObj> {
    override var __v_raw: WorkLogDataObj
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The dataList given to super is the same array reference as the raw one, not a copy, but the
     * accessors below ignore the inherited values and use __v_raw.
     */
    constructor(__v_raw: WorkLogDataObj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.pageNum, __v_raw.totalPages, __v_raw.isRefreshing, __v_raw.dataList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy wraps the same raw object with new flags, so page counters and the list changed
     * through one wrapper show up through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkLogDataObjReactiveObject {
        return WorkLogDataObjReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", oldValue, value)
        }
    override var pageNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageNum", this.__v_raw.pageNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageNum")) {
                return
            }
            val oldValue = this.__v_raw.pageNum
            this.__v_raw.pageNum = value
            triggerReactiveSet(this.__v_raw, "pageNum", oldValue, value)
        }
    override var totalPages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "totalPages", this.__v_raw.totalPages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPages")) {
                return
            }
            val oldValue = this.__v_raw.totalPages
            this.__v_raw.totalPages = value
            triggerReactiveSet(this.__v_raw, "totalPages", oldValue, value)
        }
    override var isRefreshing: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isRefreshing", this.__v_raw.isRefreshing, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRefreshing")) {
                return
            }
            // isRefreshing follows the same order as the other setters: guard, remember the
            // previous flag, assign, then trigger with both values.
            val oldValue = this.__v_raw.isRefreshing
            this.__v_raw.isRefreshing = value
            triggerReactiveSet(this.__v_raw, "isRefreshing", oldValue, value)
        }
    override var dataList: UTSArray<FeedDiscernWorkLogItem>
        get() {
            // Returns the raw array through trackReactiveGet; adding items to that array or
            // removing them does not call the dataList setter below.
            return trackReactiveGet(this.__v_raw, "dataList", this.__v_raw.dataList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only assigning a whole new array reaches this guard; if the assignment is refused,
            // the raw object keeps its old array and nothing is triggered.
            if (!__v_canSet("dataList")) {
                return
            }
            val oldValue = this.__v_raw.dataList
            this.__v_raw.dataList = value
            triggerReactiveSet(this.__v_raw, "dataList", oldValue, value)
        }
}
