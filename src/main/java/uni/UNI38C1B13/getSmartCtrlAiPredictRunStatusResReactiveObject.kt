/*
 * Stands in for a getSmartCtrlAiPredictRunStatusRes by routing both properties to the wrapped
 * __v_raw instance. Getters pass the current value and the readonly and shallow flags to
 * trackReactiveGet. Setters are gated by __v_canSet and are followed by triggerReactiveSet with
 * the old and new values. The superclass constructor receives the raw object's values, but the
 * overriding accessors never read them, so the state lives in __v_raw.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class getSmartCtrlAiPredictRunStatusResReactiveObject: getSmartCtrlAiPredictRunStatusRes, IUTSReactive<getSmartCtrlAiPredictRunStatusRes> {
    override var __v_raw: getSmartCtrlAiPredictRunStatusRes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone points at the same __v_raw, so a write through one wrapper is visible through
     * every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): getSmartCtrlAiPredictRunStatusResReactiveObject {
        return getSmartCtrlAiPredictRunStatusResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var equipmentRunStatusList: UTSArray<equipmentRunStatusList>?
        get() {
            return trackReactiveGet<UTSArray<equipmentRunStatusList>?>(__v_raw, "equipmentRunStatusList", __v_raw.equipmentRunStatusList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentRunStatusList")) {
                return
            }
            // The old list is captured before the assignment so that triggerReactiveSet receives
            // both values; either one may be null.
            val oldValue = __v_raw.equipmentRunStatusList
            __v_raw.equipmentRunStatusList = value
            triggerReactiveSet<UTSArray<equipmentRunStatusList>?>(__v_raw, "equipmentRunStatusList", oldValue, value)
        }
    override var nowStatus: String
        get() {
            return trackReactiveGet<String>(__v_raw, "nowStatus", __v_raw.nowStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowStatus")) {
                return
            }
            val oldValue = __v_raw.nowStatus
            __v_raw.nowStatus = value
            triggerReactiveSet<String>(__v_raw, "nowStatus", oldValue, value)
        }
    constructor(__v_raw: getSmartCtrlAiPredictRunStatusRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.equipmentRunStatusList, __v_raw.nowStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
