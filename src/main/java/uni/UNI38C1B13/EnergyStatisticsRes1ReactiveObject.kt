/*
 * Puts EnergyStatisticsRes1 behind the reactive system. Each of its three properties is read from
 * and written to the wrapped raw instance. Reads are reported through trackReactiveGet, and
 * writes, once __v_canSet allows them, are reported through triggerReactiveSet with the old and
 * new values. Wrappers and clones built on one raw object share its state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class EnergyStatisticsRes1ReactiveObject : EnergyStatisticsRes1, IUTSReactive<EnergyStatisticsRes1> {
    override var `__v_raw`: EnergyStatisticsRes1
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The values handed to super are copies taken at construction; the accessors ignore them and
     * go to __v_raw.
     */
    constructor(__v_raw: EnergyStatisticsRes1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sumKwh, __v_raw.sumWater, __v_raw.waterDetailList) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * Reuses the same raw instance with new flags, so data changes are visible through both
     * wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EnergyStatisticsRes1ReactiveObject {
        return EnergyStatisticsRes1ReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sumKwh: String?
        get() {
            return trackReactiveGet<EnergyStatisticsRes1, String?>(`__v_raw`, "sumKwh", `__v_raw`.sumKwh, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("sumKwh")) {
                return
            }
            val oldValue = `__v_raw`.sumKwh
            `__v_raw`.sumKwh = value
            triggerReactiveSet<EnergyStatisticsRes1, String?>(`__v_raw`, "sumKwh", oldValue, value)
        }
    override var sumWater: String?
        get() {
            return trackReactiveGet<EnergyStatisticsRes1, String?>(`__v_raw`, "sumWater", `__v_raw`.sumWater, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("sumWater")) {
                return
            }
            val oldValue = `__v_raw`.sumWater
            `__v_raw`.sumWater = value
            triggerReactiveSet<EnergyStatisticsRes1, String?>(`__v_raw`, "sumWater", oldValue, value)
        }
    override var waterDetailList: UTSArray<UTSJSONObject>?
        get() {
            // The readonly and shallow flags are passed along, so trackReactiveGet decides how the
            // returned array is treated.
            return trackReactiveGet<EnergyStatisticsRes1, UTSArray<UTSJSONObject>?>(`__v_raw`, "waterDetailList", `__v_raw`.waterDetailList, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // A refused write returns early, so neither the raw list nor any dependent changes.
            if (!this.__v_canSet("waterDetailList")) {
                return
            }
            val oldValue = `__v_raw`.waterDetailList
            // Replaces the list reference only; changes made inside the old array are not routed
            // through this setter.
            `__v_raw`.waterDetailList = value
            triggerReactiveSet<EnergyStatisticsRes1, UTSArray<UTSJSONObject>?>(`__v_raw`, "waterDetailList", oldValue, value)
        }
}
