/*
 * Wraps a SmartControlState so that property reads and writes go through the uni-app reactive
 * system. Every overridden property forwards to the wrapped __v_raw object: getters pass the raw
 * object, the key, the current value and the readonly/shallow flags to trackReactiveGet, and
 * setters write through to raw and then report the old and new values to triggerReactiveSet.
 * Wrappers made by __v_clone share the same raw object, so they see each other's changes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor is handed copies of the raw object's current field values, but the
 * overrides below read and write __v_raw instead, so those inherited copies are not what callers
 * of this wrapper see.
 */
open class SmartControlStateReactiveObject(__v_raw: SmartControlState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmartControlState(__v_raw.queryData, __v_raw.smartControlTipDict, __v_raw.smartControlDetail, __v_raw.dormFanDetail, __v_raw.smartCtrlEquipmentList, __v_raw.currentSmartCtrlRecord, __v_raw.canHarmfulGasConfigRun, __v_raw.hasAllSwl), IUTSReactive<SmartControlState> {
    /**
     * Holds the only state the overridden properties read or write; any other wrapper built on the
     * same object shares it.
     */
    override var __v_raw: SmartControlState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change; the new wrapper points at the same raw object, so writes made through
     * either wrapper are visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmartControlStateReactiveObject {
        return SmartControlStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var queryData: QueryData
        get() {
            // The readonly and shallow flags of this wrapper are handed to trackReactiveGet along
            // with the raw value, and its result is returned rather than the plain field.
            return trackReactiveGet(__v_raw, "queryData", __v_raw.queryData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped: the raw field keeps its
            // value and no change is reported.
            if (__v_canSet("queryData")) {
                // The old value must be read before the write, or triggerReactiveSet would receive
                // the new value twice and could not tell what changed.
                val _old = __v_raw.queryData
                __v_raw.queryData = value
                triggerReactiveSet(__v_raw, "queryData", _old, value)
            }
        }
    override var smartControlTipDict: UTSArray<DictItem>
        get() {
            return trackReactiveGet(__v_raw, "smartControlTipDict", __v_raw.smartControlTipDict, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("smartControlTipDict")) {
                val _old = __v_raw.smartControlTipDict
                __v_raw.smartControlTipDict = value
                triggerReactiveSet(__v_raw, "smartControlTipDict", _old, value)
            }
        }
    /**
     * Nullable like dormFanDetail below, so the getter can return null and null can be written and
     * reported like any other value.
     */
    override var smartControlDetail: SmartCtrlConfigItem?
        get() {
            return trackReactiveGet(__v_raw, "smartControlDetail", __v_raw.smartControlDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("smartControlDetail")) {
                val _old = __v_raw.smartControlDetail
                __v_raw.smartControlDetail = value
                triggerReactiveSet(__v_raw, "smartControlDetail", _old, value)
            }
        }
    override var dormFanDetail: GetSmartCtrlFanTypeRes?
        get() {
            return trackReactiveGet(__v_raw, "dormFanDetail", __v_raw.dormFanDetail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("dormFanDetail")) {
                val _old = __v_raw.dormFanDetail
                __v_raw.dormFanDetail = value
                triggerReactiveSet(__v_raw, "dormFanDetail", _old, value)
            }
        }
    /**
     * Assigning a different array replaces the field and is reported; this setter is not run when
     * elements are changed inside the existing array.
     */
    override var smartCtrlEquipmentList: UTSArray<BatchCtrlEquipmentItem>
        get() {
            return trackReactiveGet(__v_raw, "smartCtrlEquipmentList", __v_raw.smartCtrlEquipmentList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("smartCtrlEquipmentList")) {
                val _old = __v_raw.smartCtrlEquipmentList
                __v_raw.smartCtrlEquipmentList = value
                triggerReactiveSet(__v_raw, "smartCtrlEquipmentList", _old, value)
            }
        }
    override var currentSmartCtrlRecord: CurrentSmartCtrlRecord
        get() {
            return trackReactiveGet(__v_raw, "currentSmartCtrlRecord", __v_raw.currentSmartCtrlRecord, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("currentSmartCtrlRecord")) {
                val _old = __v_raw.currentSmartCtrlRecord
                __v_raw.currentSmartCtrlRecord = value
                triggerReactiveSet(__v_raw, "currentSmartCtrlRecord", _old, value)
            }
        }
    override var canHarmfulGasConfigRun: Boolean
        get() {
            // The Boolean properties follow the same pattern, so a readonly or rejected write
            // leaves the flag unchanged.
            return trackReactiveGet(__v_raw, "canHarmfulGasConfigRun", __v_raw.canHarmfulGasConfigRun, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("canHarmfulGasConfigRun")) {
                val _old = __v_raw.canHarmfulGasConfigRun
                __v_raw.canHarmfulGasConfigRun = value
                triggerReactiveSet(__v_raw, "canHarmfulGasConfigRun", _old, value)
            }
        }
    override var hasAllSwl: Boolean
        get() {
            return trackReactiveGet(__v_raw, "hasAllSwl", __v_raw.hasAllSwl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Setting the same value again still writes and calls triggerReactiveSet, since no
            // equality check is made here.
            if (__v_canSet("hasAllSwl")) {
                val _old = __v_raw.hasAllSwl
                __v_raw.hasAllSwl = value
                triggerReactiveSet(__v_raw, "hasAllSwl", _old, value)
            }
        }
}
