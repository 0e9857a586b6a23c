/*
 * Wraps a DealCowAbnormalityParams object so that every property read and write goes through the
 * uni-app reactivity helpers rather than the wrapper's own inherited fields. Each getter hands the
 * raw object's current value, its key and the read-only and shallow flags to trackReactiveGet and
 * returns what that call gives back. Each setter asks __v_canSet first, remembers the old value,
 * writes to the raw object and then reports old and new values to triggerReactiveSet. All data
 * lives in __v_raw, so wrappers made by __v_clone share it and differ only in their flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class DealCowAbnormalityParamsReactiveObject : DealCowAbnormalityParams, IUTSReactive<DealCowAbnormalityParams> {
    /**
     * Non-null key like id; the nine other properties are nullable and pass null through unchanged
     * in both directions.
     */
    override var pastureId: String
        get() {
            // The value is read from __v_raw at call time, so a change made directly on the raw
            // object is what the next read returns.
            return trackReactiveGet(this.__v_raw, "pastureId", this.__v_raw.pastureId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently: the raw object keeps its value and
            // triggerReactiveSet is not called.
            if (!this.__v_canSet("pastureId")) {
                return
            }
            // The old value must be captured before the assignment so the trigger can receive both
            // sides of the change.
            val oldValue = this.__v_raw.pastureId
            this.__v_raw.pastureId = value
            // Runs after the assignment, so when triggerReactiveSet is entered the raw object
            // already holds the new value.
            triggerReactiveSet(this.__v_raw, "pastureId", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var date: String?
        get() {
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", oldValue, value)
        }
    override var disease: String?
        get() {
            return trackReactiveGet(this.__v_raw, "disease", this.__v_raw.disease, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disease")) {
                return
            }
            val oldValue = this.__v_raw.disease
            this.__v_raw.disease = value
            triggerReactiveSet(this.__v_raw, "disease", oldValue, value)
        }
    override var earNum: String?
        get() {
            return trackReactiveGet(this.__v_raw, "earNum", this.__v_raw.earNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("earNum")) {
                return
            }
            val oldValue = this.__v_raw.earNum
            this.__v_raw.earNum = value
            triggerReactiveSet(this.__v_raw, "earNum", oldValue, value)
        }
    override var eventResult: String?
        get() {
            return trackReactiveGet(this.__v_raw, "eventResult", this.__v_raw.eventResult, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventResult")) {
                return
            }
            val oldValue = this.__v_raw.eventResult
            this.__v_raw.eventResult = value
            triggerReactiveSet(this.__v_raw, "eventResult", oldValue, value)
        }
    /**
     * Assigning a new list goes through this setter, but adding or removing elements on the
     * returned list does not pass through it.
     */
    override var fileIdList: UTSArray<String>?
        get() {
            return trackReactiveGet(this.__v_raw, "fileIdList", this.__v_raw.fileIdList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileIdList")) {
                return
            }
            val oldValue = this.__v_raw.fileIdList
            this.__v_raw.fileIdList = value
            triggerReactiveSet(this.__v_raw, "fileIdList", oldValue, value)
        }
    override var groupName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "groupName", this.__v_raw.groupName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groupName")) {
                return
            }
            val oldValue = this.__v_raw.groupName
            this.__v_raw.groupName = value
            triggerReactiveSet(this.__v_raw, "groupName", oldValue, value)
        }
    override var matedStatus: String?
        get() {
            return trackReactiveGet(this.__v_raw, "matedStatus", this.__v_raw.matedStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("matedStatus")) {
                return
            }
            val oldValue = this.__v_raw.matedStatus
            this.__v_raw.matedStatus = value
            triggerReactiveSet(this.__v_raw, "matedStatus", oldValue, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            // Example: with remark "a" and a permitted write of "b", raw.remark becomes "b" and
            // the call receives the key "remark", old "a" and new "b".
            triggerReactiveSet(this.__v_raw, "remark", oldValue, value)
        }
    override var warningReason: String?
        get() {
            return trackReactiveGet(this.__v_raw, "warningReason", this.__v_raw.warningReason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("warningReason")) {
                return
            }
            val oldValue = this.__v_raw.warningReason
            this.__v_raw.warningReason = value
            triggerReactiveSet(this.__v_raw, "warningReason", oldValue, value)
        }
    /**
     * Shared target of every accessor; being lateinit, it must be assigned before any property of
     * the wrapper is read or written.
     */
    override lateinit var __v_raw: DealCowAbnormalityParams
    /**
     * The read-only and shallow flags are forwarded to trackReactiveGet on each read; __v_skip is
     * stored and copied by __v_clone but not read by these accessors.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Builds a new wrapper over the same raw object with the given flags, so writes made through
     * one wrapper are visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DealCowAbnormalityParamsReactiveObject {
        return DealCowAbnormalityParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's current values are also handed to the superclass constructor; the flags are
     * then stored from the arguments.
     */
    constructor(__v_raw: DealCowAbnormalityParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.pastureId, __v_raw.id, __v_raw.date, __v_raw.disease, __v_raw.earNum, __v_raw.eventResult, __v_raw.fileIdList, __v_raw.groupName, __v_raw.matedStatus, __v_raw.remark, __v_raw.warningReason) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
