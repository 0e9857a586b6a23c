/*
 * Wraps a PickerPageConfig so that every property read and write goes through the uni-app reactive
 * helpers. Each getter passes the raw field to trackReactiveGet together with the readonly and
 * shallow flags. Each setter first asks __v_canSet, then stores the value on __v_raw and reports
 * the old and new values to triggerReactiveSet. All state lives in __v_raw; the wrapper keeps only
 * the three flags and the reference to it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PickerPageConfigReactiveObject : PickerPageConfig, IUTSReactive<PickerPageConfig> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: PickerPageConfig;
    /**
     * The base constructor needs every field, so the raw object's current values are copied in.
     * The overridden accessors below never read those copies; they always go to __v_raw.
     */
    constructor(__v_raw: PickerPageConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.multiple, __v_raw.dataList, __v_raw.checkedIdList, __v_raw.checkedKey, __v_raw.labelKey, __v_raw.valueKey, __v_raw.callbackFnName, __v_raw.dbCheckMsg) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
    /**
     * Builds the clone on this.__v_raw rather than on this wrapper. Clones therefore never nest,
     * and every clone shares the same underlying object with only its flags changed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerPageConfigReactiveObject {
        val res = PickerPageConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
        return res;
    }
    override var id: String
        get() {
            // Callers get whatever trackReactiveGet returns for the raw id, not the field itself.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently, with no error and no
            // trigger.
            if (!this.__v_canSet("id")) return;
            // The old value must be captured before the assignment. For example, when title goes
            // from "A" to "B", triggerReactiveSet receives "A" and "B"; reading it afterwards
            // would pass "B" twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) return;
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", oldValue, value);
        }
    /**
     * Same pattern as id; the flag is stored on the raw object, so every wrapper sharing it sees
     * the change.
     */
    override var multiple: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "multiple", this.__v_raw.multiple, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("multiple")) return;
            val oldValue = this.__v_raw.multiple;
            this.__v_raw.multiple = value;
            triggerReactiveSet(this.__v_raw, "multiple", oldValue, value);
        }
    override var dataList: UTSArray<UTSJSONObject>
        get() {
            // The array itself is returned through trackReactiveGet. Pushing into or removing from
            // it never runs the setter below; only assigning a whole new list does.
            return trackReactiveGet(this.__v_raw, "dataList", this.__v_raw.dataList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("dataList")) return;
            val oldValue = this.__v_raw.dataList;
            this.__v_raw.dataList = value;
            triggerReactiveSet(this.__v_raw, "dataList", oldValue, value);
        }
    /**
     * As with dataList, only replacing the whole checked id list goes through __v_canSet and
     * triggerReactiveSet.
     */
    override var checkedIdList: UTSArray<String>
        get() {
            return trackReactiveGet(this.__v_raw, "checkedIdList", this.__v_raw.checkedIdList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("checkedIdList")) return;
            val oldValue = this.__v_raw.checkedIdList;
            this.__v_raw.checkedIdList = value;
            triggerReactiveSet(this.__v_raw, "checkedIdList", oldValue, value);
        }
    override var checkedKey: String
        get() {
            return trackReactiveGet(this.__v_raw, "checkedKey", this.__v_raw.checkedKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("checkedKey")) return;
            val oldValue = this.__v_raw.checkedKey;
            this.__v_raw.checkedKey = value;
            triggerReactiveSet(this.__v_raw, "checkedKey", oldValue, value);
        }
    override var labelKey: String
        get() {
            return trackReactiveGet(this.__v_raw, "labelKey", this.__v_raw.labelKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("labelKey")) return;
            val oldValue = this.__v_raw.labelKey;
            this.__v_raw.labelKey = value;
            triggerReactiveSet(this.__v_raw, "labelKey", oldValue, value);
        }
    override var valueKey: String
        get() {
            return trackReactiveGet(this.__v_raw, "valueKey", this.__v_raw.valueKey, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("valueKey")) return;
            val oldValue = this.__v_raw.valueKey;
            this.__v_raw.valueKey = value;
            triggerReactiveSet(this.__v_raw, "valueKey", oldValue, value);
        }
    override var callbackFnName: String
        get() {
            return trackReactiveGet(this.__v_raw, "callbackFnName", this.__v_raw.callbackFnName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("callbackFnName")) return;
            val oldValue = this.__v_raw.callbackFnName;
            this.__v_raw.callbackFnName = value;
            triggerReactiveSet(this.__v_raw, "callbackFnName", oldValue, value);
        }
    override var dbCheckMsg: String?
        get() {
            // dbCheckMsg may be null; null passes through the getter and setter the same way as
            // any string.
            return trackReactiveGet(this.__v_raw, "dbCheckMsg", this.__v_raw.dbCheckMsg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Setting null is allowed and triggers with the previous message as the old value.
            if (!this.__v_canSet("dbCheckMsg")) return;
            val oldValue = this.__v_raw.dbCheckMsg;
            this.__v_raw.dbCheckMsg = value;
            triggerReactiveSet(this.__v_raw, "dbCheckMsg", oldValue, value);
        }
}
