/*
 * Holds smart-control state as a reactive object. queryData, smartControlTipDict,
 * smartCtrlEquipmentList and currentSmartCtrlRecord must be supplied, the two detail fields may be
 * null, and canHarmfulGasConfigRun and hasAllSwl start false.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SmartControlState(
    @JsonNotNull
    open var queryData: QueryData,
    @JsonNotNull
    open var smartControlTipDict: UTSArray<DictItem>,
    open var smartControlDetail: SmartCtrlConfigItem? = null,
    open var dormFanDetail: GetSmartCtrlFanTypeRes? = null,
    @JsonNotNull
    open var smartCtrlEquipmentList: UTSArray<BatchCtrlEquipmentItem>,
    @JsonNotNull
    open var currentSmartCtrlRecord: CurrentSmartCtrlRecord,
    @JsonNotNull
    open var canHarmfulGasConfigRun: Boolean = false,
    @JsonNotNull
    open var hasAllSwl: Boolean = false
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target, passing on the caller's three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SmartControlStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
