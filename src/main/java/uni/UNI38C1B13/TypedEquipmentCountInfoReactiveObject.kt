/*
 * Wraps a TypedEquipmentCountInfo so that reads and writes of equipmentNum and equipmentType reach
 * the wrapped raw object through the reactive hooks. A read passes the raw value and the readonly
 * and shallow flags to trackReactiveGet and returns its result. A write first asks __v_canSet,
 * then stores into the raw object and reports the old and new values to triggerReactiveSet. The
 * values handed to the superclass constructor are never read back, because both properties are
 * overridden to use __v_raw.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class TypedEquipmentCountInfoReactiveObject(
    `__v_raw`: TypedEquipmentCountInfo,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean,
) : TypedEquipmentCountInfo(`__v_raw`.equipmentNum, `__v_raw`.equipmentType), IUTSReactive<TypedEquipmentCountInfo> {
    override var `__v_raw`: TypedEquipmentCountInfo = `__v_raw`
        get() = field
        set(value) {
            field = value
        }
    override var `__v_isReadonly`: Boolean = `__v_isReadonly`
        get() = field
        set(value) {
            field = value
        }
    override var `__v_isShallow`: Boolean = `__v_isShallow`
        get() = field
        set(value) {
            field = value
        }
    override var `__v_skip`: Boolean = `__v_skip`
        get() = field
        set(value) {
            field = value
        }
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land in one shared instance.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): TypedEquipmentCountInfoReactiveObject {
        return TypedEquipmentCountInfoReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var equipmentNum: Number
        get() {
            return trackReactiveGet(`__v_raw`, "equipmentNum", `__v_raw`.equipmentNum, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // A refused write returns silently: the raw object keeps its value and no set is
            // reported.
            if (!this.`__v_canSet`("equipmentNum")) {
                return
            }
            val `oldValue` = `__v_raw`.equipmentNum
            `__v_raw`.equipmentNum = value
            triggerReactiveSet(`__v_raw`, "equipmentNum", `oldValue`, value)
        }
    override var equipmentType: String
        get() {
            return trackReactiveGet(`__v_raw`, "equipmentType", `__v_raw`.equipmentType, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("equipmentType")) {
                return
            }
            val `oldValue` = `__v_raw`.equipmentType
            `__v_raw`.equipmentType = value
            triggerReactiveSet(`__v_raw`, "equipmentType", `oldValue`, value)
        }
}
