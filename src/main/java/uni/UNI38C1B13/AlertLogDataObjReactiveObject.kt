/*
 * Gives AlertLogDataObj a reactive view in which every field is read and written through the
 * wrapped __v_raw object. Reads go to trackReactiveGet with the field name, the raw value and the
 * readonly and shallow flags. A write is dropped when __v_canSet refuses the field; otherwise the
 * raw field is replaced and triggerReactiveSet receives the old and new value. Wrappers made by
 * __v_clone share one raw object, so a change made through one is seen by all of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class AlertLogDataObjReactiveObject : AlertLogDataObj, IUTSReactive<AlertLogDataObj> {
    override var __v_raw: AlertLogDataObj;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * Keeps the same raw object and only swaps the three flags, for example to get a readonly view
     * of a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlertLogDataObjReactiveObject {
        return AlertLogDataObjReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The base constructor is handed the raw object's current values in its parameter order: key,
     * pageNum, totalPages, isRefreshing, dataList.
     */
    constructor(__v_raw: AlertLogDataObj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.pageNum, __v_raw.totalPages, __v_raw.isRefreshing, __v_raw.dataList) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw key as it was and reporting no
            // change.
            if (!this.__v_canSet("key")) {
                return;
            }
            val oldValue = this.__v_raw.key;
            this.__v_raw.key = value;
            triggerReactiveSet(this.__v_raw, "key", oldValue, value);
        }
    /**
     * Nothing in this setter checks that pageNum stays within totalPages; any Number is stored as
     * given.
     */
    override var pageNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageNum", this.__v_raw.pageNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("pageNum")) {
                return;
            }
            val oldValue = this.__v_raw.pageNum;
            this.__v_raw.pageNum = value;
            triggerReactiveSet(this.__v_raw, "pageNum", oldValue, value);
        }
    override var totalPages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "totalPages", this.__v_raw.totalPages, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("totalPages")) {
                return;
            }
            val oldValue = this.__v_raw.totalPages;
            this.__v_raw.totalPages = value;
            triggerReactiveSet(this.__v_raw, "totalPages", oldValue, value);
        }
    override var isRefreshing: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isRefreshing", this.__v_raw.isRefreshing, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isRefreshing")) {
                return;
            }
            val oldValue = this.__v_raw.isRefreshing;
            this.__v_raw.isRefreshing = value;
            triggerReactiveSet(this.__v_raw, "isRefreshing", oldValue, value);
        }
    override var dataList: UTSArray<FeedDiscernAlertLogItem>
        get() {
            // The raw array is what gets handed to trackReactiveGet. Pushing into that array never
            // passes through the setter below, which fires only when the whole array reference is
            // replaced.
            return trackReactiveGet(this.__v_raw, "dataList", this.__v_raw.dataList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dataList")) {
                return;
            }
            val oldValue = this.__v_raw.dataList;
            this.__v_raw.dataList = value;
            triggerReactiveSet(this.__v_raw, "dataList", oldValue, value);
        }
}
