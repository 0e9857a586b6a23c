/*
 * Wraps a DeviceControlState so that reads and writes of its four properties pass through the
 * reactive runtime, while the data itself stays on the wrapped raw object. Each getter hands the
 * raw object, the property name, the current raw value and the readonly and shallow flags to
 * trackReactiveGet, and returns what it gives back. Each setter first asks __v_canSet, then writes
 * to the raw object and reports the old and new values to triggerReactiveSet. The values passed to
 * the superclass constructor are copied from the raw object, but the overriding accessors never
 * read them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class DeviceControlStateReactiveObject(__v_raw: DeviceControlState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DeviceControlState(__v_raw.queryData, __v_raw.checkDormEquipmentLabel, __v_raw.checkDormEquipmentStyleList, __v_raw.alreadyCheckedNum, ), IUTSReactive<DeviceControlState> {
    /**
     * Every accessor below reads from and writes to this object, and clones made by __v_clone
     * share this same instance.
     */
    final override var __v_raw: DeviceControlState
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, so a write through
     * either wrapper changes the shared data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceControlStateReactiveObject {
        return DeviceControlStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip, )
    }
    override var queryData: DeviceControlQueryData
        get() {
            return trackReactiveGet<DeviceControlQueryData>(__v_raw, "queryData", __v_raw.queryData, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw value stays as it
            // was and no change is reported.
            if (!__v_canSet("queryData")) {
                return
            }
            // The old value must be read before the assignment below, otherwise triggerReactiveSet
            // would receive the new value as both old and new.
            val oldValue = __v_raw.queryData;
            __v_raw.queryData = value;
            triggerReactiveSet<DeviceControlQueryData>(__v_raw, "queryData", oldValue, value);
        }
    override var checkDormEquipmentLabel: UTSArray<CheckBoxButtonListItem>
        get() {
            return trackReactiveGet<UTSArray<CheckBoxButtonListItem>>(__v_raw, "checkDormEquipmentLabel", __v_raw.checkDormEquipmentLabel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("checkDormEquipmentLabel")) {
                return
            }
            val oldValue = __v_raw.checkDormEquipmentLabel;
            __v_raw.checkDormEquipmentLabel = value;
            triggerReactiveSet<UTSArray<CheckBoxButtonListItem>>(__v_raw, "checkDormEquipmentLabel", oldValue, value);
        }
    override var checkDormEquipmentStyleList: UTSArray<CheckBoxButtonListItem>
        get() {
            return trackReactiveGet<UTSArray<CheckBoxButtonListItem>>(__v_raw, "checkDormEquipmentStyleList", __v_raw.checkDormEquipmentStyleList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("checkDormEquipmentStyleList")) {
                return
            }
            val oldValue = __v_raw.checkDormEquipmentStyleList;
            __v_raw.checkDormEquipmentStyleList = value;
            triggerReactiveSet<UTSArray<CheckBoxButtonListItem>>(__v_raw, "checkDormEquipmentStyleList", oldValue, value);
        }
    override var alreadyCheckedNum: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "alreadyCheckedNum", __v_raw.alreadyCheckedNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("alreadyCheckedNum")) {
                return
            }
            val oldValue = __v_raw.alreadyCheckedNum;
            __v_raw.alreadyCheckedNum = value;
            triggerReactiveSet<Number>(__v_raw, "alreadyCheckedNum", oldValue, value);
        }
}
