/*
 * Wraps a ControlOperateDetailRes so that each of its six fields is read and written through the
 * uni-app Vue reactivity hooks. The wrapper keeps the raw object plus readonly, shallow and skip
 * flags. Each getter hands the raw value and those flags to trackReactiveGet and casts the result.
 * Each setter first asks __v_canSet, then writes the raw object and reports old and new values
 * through triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ControlOperateDetailResReactiveObject : ControlOperateDetailRes, IUTSReactive<ControlOperateDetailRes> {
    /**
     * The super call fills inherited storage with the raw values, but every overridden accessor
     * goes to __v_raw instead. Changes made directly on the raw object are therefore seen here.
     */
    constructor(__v_raw: ControlOperateDetailRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.closeEquipmentNum, __v_raw.openEquipmentNum, __v_raw.equipmentNum, __v_raw.labelEquipmentStatusList, __v_raw.labels, __v_raw.lastOperateCode){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ControlOperateDetailRes;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw, so only the readonly, shallow and skip flags differ between the
     * two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ControlOperateDetailResReactiveObject {
        return ControlOperateDetailResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var closeEquipmentNum: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "closeEquipmentNum", this.__v_raw.closeEquipmentNum, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value){
            // When __v_canSet says no, the assignment is ignored without error and no change is
            // triggered.
            if (!this.__v_canSet("closeEquipmentNum")) {
                return
            }
            // Captured before the write, because afterwards the raw field already holds the new
            // count.
            val oldValue = this.__v_raw.closeEquipmentNum
            this.__v_raw.closeEquipmentNum = value
            triggerReactiveSet(this.__v_raw, "closeEquipmentNum", oldValue, value)
        }
    override var openEquipmentNum: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "openEquipmentNum", this.__v_raw.openEquipmentNum, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value){
            if (!this.__v_canSet("openEquipmentNum")) {
                return
            }
            val oldValue = this.__v_raw.openEquipmentNum
            this.__v_raw.openEquipmentNum = value
            triggerReactiveSet(this.__v_raw, "openEquipmentNum", oldValue, value)
        }
    override var equipmentNum: Number
        get(): Number {
            return trackReactiveGet(this.__v_raw, "equipmentNum", this.__v_raw.equipmentNum, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value){
            if (!this.__v_canSet("equipmentNum")) {
                return
            }
            val oldValue = this.__v_raw.equipmentNum
            this.__v_raw.equipmentNum = value
            triggerReactiveSet(this.__v_raw, "equipmentNum", oldValue, value)
        }
    override var labelEquipmentStatusList: UTSArray<LabelEquipmentStatusListItem>
        get(): UTSArray<LabelEquipmentStatusListItem> {
            // The whole array goes through trackReactiveGet with the shallow flag, and the result
            // is cast back to UTSArray.
            return trackReactiveGet(this.__v_raw, "labelEquipmentStatusList", this.__v_raw.labelEquipmentStatusList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<LabelEquipmentStatusListItem>
        }
        set(value){
            // This setter runs only when the whole array reference is replaced. Editing elements
            // in place does not pass through it.
            if (!this.__v_canSet("labelEquipmentStatusList")) {
                return
            }
            val oldValue = this.__v_raw.labelEquipmentStatusList
            this.__v_raw.labelEquipmentStatusList = value
            triggerReactiveSet(this.__v_raw, "labelEquipmentStatusList", oldValue, value)
        }
    override var labels: UTSArray<String>
        get(): UTSArray<String> {
            return trackReactiveGet(this.__v_raw, "labels", this.__v_raw.labels, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>
        }
        set(value){
            if (!this.__v_canSet("labels")) {
                return
            }
            val oldValue = this.__v_raw.labels
            this.__v_raw.labels = value
            triggerReactiveSet(this.__v_raw, "labels", oldValue, value)
        }
    /**
     * Nullable: null is written and signalled like any other value.
     */
    override var lastOperateCode: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "lastOperateCode", this.__v_raw.lastOperateCode, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value){
            if (!this.__v_canSet("lastOperateCode")) {
                return
            }
            val oldValue = this.__v_raw.lastOperateCode
            this.__v_raw.lastOperateCode = value
            triggerReactiveSet(this.__v_raw, "lastOperateCode", oldValue, value)
        }
}
