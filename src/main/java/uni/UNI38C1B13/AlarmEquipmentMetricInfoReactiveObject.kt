/*
 * Wraps an AlarmEquipmentMetricInfo so that reads and writes of its four fields go through the
 * uni-app reactivity helpers. Each getter reports the read with trackReactiveGet, passing the raw
 * object, the key name and the readonly and shallow flags. Each setter checks __v_canSet, writes
 * the raw object, then reports the change with triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw field values handed to the superclass only fill its constructor; the overridden
 * accessors below read and write __v_raw, not those inherited copies.
 */
open class AlarmEquipmentMetricInfoReactiveObject (__v_raw: AlarmEquipmentMetricInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
AlarmEquipmentMetricInfo((__v_raw).decimalNum, (__v_raw).metricCode, (__v_raw).metricName, (__v_raw).metricUnit), IUTSReactive<AlarmEquipmentMetricInfo> {
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_raw = __v_raw
    override var __v_skip = __v_skip
    /**
     * The clone wraps the same raw instance with new flags, so writes through either wrapper land
     * on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlarmEquipmentMetricInfoReactiveObject {
        return AlarmEquipmentMetricInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
override var decimalNum: Number?
    get() {
        return trackReactiveGet(__v_raw, "decimalNum", (__v_raw).decimalNum, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("decimalNum")) {
            return
        }
        // The old value is captured before assignment; after it, both trigger arguments would be
        // the new value.
        val __v_old = (__v_raw).decimalNum
(__v_raw).decimalNum = value
        triggerReactiveSet(__v_raw, "decimalNum", __v_old, value)
    }
override var metricCode: String?
    get() {
        return trackReactiveGet(__v_raw, "metricCode", (__v_raw).metricCode, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("metricCode")) {
            return
        }
        val __v_old = (__v_raw).metricCode
(__v_raw).metricCode = value
        triggerReactiveSet(__v_raw, "metricCode", __v_old, value)
    }
override var metricName: String?
    get() {
        return trackReactiveGet(__v_raw, "metricName", (__v_raw).metricName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("metricName")) {
            return
        }
        val __v_old = (__v_raw).metricName
(__v_raw).metricName = value
        triggerReactiveSet(__v_raw, "metricName", __v_old, value)
    }
override var metricUnit: String?
    get() {
        return trackReactiveGet(__v_raw, "metricUnit", (__v_raw).metricUnit, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("metricUnit")) {
            return
        }
        val __v_old = (__v_raw).metricUnit
(__v_raw).metricUnit = value
        triggerReactiveSet(__v_raw, "metricUnit", __v_old, value)
    }
}
