/*
 * Wraps an EnergyStatistics so that reads and writes of its four numbers go through the reactive
 * system. Each getter reads the wrapped raw object and reports the read through trackReactiveGet
 * with the readonly and shallow flags. Each setter checks __v_canSet, writes to the raw object,
 * then calls triggerReactiveSet with the old and new values. The raw object is the shared state,
 * so every wrapper and clone of it works on the same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class EnergyStatisticsReactiveObject : EnergyStatistics, IUTSReactive<EnergyStatistics> {
    override var `__v_raw`: EnergyStatistics
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The super call copies the raw values into inherited fields, but the overriding accessors
     * below read and write __v_raw, not those copies.
     */
    constructor(__v_raw: EnergyStatistics, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sum, __v_raw.sumDay, __v_raw.sumMonth, __v_raw.sumYear) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * The clone shares the same raw instance and changes only the flags, so a readonly clone still
     * sees writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EnergyStatisticsReactiveObject {
        return EnergyStatisticsReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sum: Number?
        get() {
            return trackReactiveGet<EnergyStatistics, Number?>(`__v_raw`, "sum", `__v_raw`.sum, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently, and neither the
            // raw value nor its dependents change.
            if (!this.__v_canSet("sum")) {
                return
            }
            // This is read before the write so triggerReactiveSet receives the previous value;
            // reading it afterwards would pass the new value twice.
            val oldValue = `__v_raw`.sum
            `__v_raw`.sum = value
            triggerReactiveSet<EnergyStatistics, Number?>(`__v_raw`, "sum", oldValue, value)
        }
    override var sumDay: Number?
        get() {
            return trackReactiveGet<EnergyStatistics, Number?>(`__v_raw`, "sumDay", `__v_raw`.sumDay, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("sumDay")) {
                return
            }
            val oldValue = `__v_raw`.sumDay
            `__v_raw`.sumDay = value
            triggerReactiveSet<EnergyStatistics, Number?>(`__v_raw`, "sumDay", oldValue, value)
        }
    override var sumMonth: Number?
        get() {
            return trackReactiveGet<EnergyStatistics, Number?>(`__v_raw`, "sumMonth", `__v_raw`.sumMonth, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("sumMonth")) {
                return
            }
            val oldValue = `__v_raw`.sumMonth
            `__v_raw`.sumMonth = value
            triggerReactiveSet<EnergyStatistics, Number?>(`__v_raw`, "sumMonth", oldValue, value)
        }
    override var sumYear: Number?
        get() {
            return trackReactiveGet<EnergyStatistics, Number?>(`__v_raw`, "sumYear", `__v_raw`.sumYear, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("sumYear")) {
                return
            }
            val oldValue = `__v_raw`.sumYear
            `__v_raw`.sumYear = value
            triggerReactiveSet<EnergyStatistics, Number?>(`__v_raw`, "sumYear", oldValue, value)
        }
}
