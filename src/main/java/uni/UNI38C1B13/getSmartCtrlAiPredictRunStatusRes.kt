/*
 * A reactive result holding an optional list of equipmentRunStatusList entries and a required
 * nowStatus string; __v_create wraps it in getSmartCtrlAiPredictRunStatusResReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class getSmartCtrlAiPredictRunStatusRes(equipmentRunStatusList: UTSArray<equipmentRunStatusList>? = null, nowStatus: String) : UTSReactiveObject() {
    open var equipmentRunStatusList: UTSArray<equipmentRunStatusList>? = equipmentRunStatusList
    @JsonNotNull
    open var nowStatus: String = nowStatus
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return getSmartCtrlAiPredictRunStatusResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
