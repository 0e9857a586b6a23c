/*
 * Wraps an EquipmentItem in a reactive proxy: each of its sixteen properties is overridden so that
 * reads go through trackReactiveGet and writes go through a permission check, a write to the
 * wrapped item, then triggerReactiveSet. The wrapper holds no field data of its own that these
 * accessors use. All state lives in __v_raw, which is shared with the original item and with any
 * clone made by __v_clone. The readonly and shallow flags travel with the wrapper and are handed
 * to the tracking call on every read.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values copied into the EquipmentItem constructor are only a snapshot that the superclass
 * requires. Every property below is overridden with accessors that go to __v_raw, so they return
 * the raw item's current values, not that snapshot.
 */
open class EquipmentItemReactiveObject (
    override var __v_raw: EquipmentItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): EquipmentItem(
    equipmentId = __v_raw.equipmentId,
    equipmentArea = __v_raw.equipmentArea,
    equipmentLabelList = __v_raw.equipmentLabelList,
    equipmentLocation = __v_raw.equipmentLocation,
    equipmentNum = __v_raw.equipmentNum,
    equipmentStyle = __v_raw.equipmentStyle,
    equipmentStyleLabel = __v_raw.equipmentStyleLabel,
    equipmentType = __v_raw.equipmentType,
    equipmentTypeLabel = __v_raw.equipmentTypeLabel,
    deviceId = __v_raw.deviceId,
    onlineStatus = __v_raw.onlineStatus,
    switchStatus = __v_raw.switchStatus,
    viewStatusCode = __v_raw.viewStatusCode,
    equipmentLoopName = __v_raw.equipmentLoopName,
    sprayRunStatus = __v_raw.sprayRunStatus,
    rollerOpenLocation = __v_raw.rollerOpenLocation
), IUTSReactive<EquipmentItem> {
    /**
     * Produces a second wrapper over the same raw item with different flags, for example a
     * readonly view. Because both wrappers share one object, a write made through the writable one
     * is seen when reading through the readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EquipmentItemReactiveObject {
        return EquipmentItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var equipmentId: String
        get() {
            // Reads the raw value at call time and returns what trackReactiveGet gives back for
            // it, together with the readonly and shallow flags. In every accessor the key string
            // matches the property name it stands for.
            return trackReactiveGet(__v_raw, "equipmentId", __v_raw.equipmentId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw item keeps its value and nothing is triggered.
            if (!__v_canSet("equipmentId")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both. For
            // example, changing equipmentId from "A" to "B" stores "B" in __v_raw, then calls
            // triggerReactiveSet(__v_raw, "equipmentId", "A", "B").
            val oldValue = __v_raw.equipmentId
            __v_raw.equipmentId = newValue
            // The trigger fires only after the raw field is updated, so anything reading the
            // property in response already sees the new value.
            triggerReactiveSet(__v_raw, "equipmentId", oldValue, newValue)
        }
    override var equipmentArea: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentArea", __v_raw.equipmentArea, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentArea")) {
                return
            }
            val oldValue = __v_raw.equipmentArea
            __v_raw.equipmentArea = newValue
            triggerReactiveSet(__v_raw, "equipmentArea", oldValue, newValue)
        }
    override var equipmentLabelList: UTSArray<String>?
        get() {
            // The list is held by reference: the getter passes on what trackReactiveGet returns
            // for the raw list, and the setter only swaps the reference. Changes made to the
            // list's elements do not go through this setter.
            return trackReactiveGet(__v_raw, "equipmentLabelList", __v_raw.equipmentLabelList, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentLabelList")) {
                return
            }
            val oldValue = __v_raw.equipmentLabelList
            __v_raw.equipmentLabelList = newValue
            triggerReactiveSet(__v_raw, "equipmentLabelList", oldValue, newValue)
        }
    override var equipmentLocation: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentLocation", __v_raw.equipmentLocation, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentLocation")) {
                return
            }
            val oldValue = __v_raw.equipmentLocation
            __v_raw.equipmentLocation = newValue
            triggerReactiveSet(__v_raw, "equipmentLocation", oldValue, newValue)
        }
    /**
     * Null is accepted here and for every property except equipmentId. Assigning null still passes
     * through the check, write and trigger steps.
     */
    override var equipmentNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "equipmentNum", __v_raw.equipmentNum, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentNum")) {
                return
            }
            val oldValue = __v_raw.equipmentNum
            __v_raw.equipmentNum = newValue
            triggerReactiveSet(__v_raw, "equipmentNum", oldValue, newValue)
        }
    override var equipmentStyle: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentStyle", __v_raw.equipmentStyle, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentStyle")) {
                return
            }
            val oldValue = __v_raw.equipmentStyle
            __v_raw.equipmentStyle = newValue
            triggerReactiveSet(__v_raw, "equipmentStyle", oldValue, newValue)
        }
    override var equipmentStyleLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentStyleLabel", __v_raw.equipmentStyleLabel, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentStyleLabel")) {
                return
            }
            val oldValue = __v_raw.equipmentStyleLabel
            __v_raw.equipmentStyleLabel = newValue
            triggerReactiveSet(__v_raw, "equipmentStyleLabel", oldValue, newValue)
        }
    override var equipmentType: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentType", __v_raw.equipmentType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentType")) {
                return
            }
            val oldValue = __v_raw.equipmentType
            __v_raw.equipmentType = newValue
            triggerReactiveSet(__v_raw, "equipmentType", oldValue, newValue)
        }
    override var equipmentTypeLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentTypeLabel", __v_raw.equipmentTypeLabel, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentTypeLabel")) {
                return
            }
            val oldValue = __v_raw.equipmentTypeLabel
            __v_raw.equipmentTypeLabel = newValue
            triggerReactiveSet(__v_raw, "equipmentTypeLabel", oldValue, newValue)
        }
    override var deviceId: String?
        get() {
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val oldValue = __v_raw.deviceId
            __v_raw.deviceId = newValue
            triggerReactiveSet(__v_raw, "deviceId", oldValue, newValue)
        }
    /**
     * The setter writes and triggers even when the new value equals the old one. Whether an
     * unchanged value causes any reaction is left to triggerReactiveSet.
     */
    override var onlineStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "onlineStatus", __v_raw.onlineStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("onlineStatus")) {
                return
            }
            val oldValue = __v_raw.onlineStatus
            __v_raw.onlineStatus = newValue
            triggerReactiveSet(__v_raw, "onlineStatus", oldValue, newValue)
        }
    override var switchStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "switchStatus", __v_raw.switchStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("switchStatus")) {
                return
            }
            val oldValue = __v_raw.switchStatus
            __v_raw.switchStatus = newValue
            triggerReactiveSet(__v_raw, "switchStatus", oldValue, newValue)
        }
    override var viewStatusCode: String?
        get() {
            return trackReactiveGet(__v_raw, "viewStatusCode", __v_raw.viewStatusCode, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("viewStatusCode")) {
                return
            }
            val oldValue = __v_raw.viewStatusCode
            __v_raw.viewStatusCode = newValue
            triggerReactiveSet(__v_raw, "viewStatusCode", oldValue, newValue)
        }
    override var equipmentLoopName: String?
        get() {
            return trackReactiveGet(__v_raw, "equipmentLoopName", __v_raw.equipmentLoopName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("equipmentLoopName")) {
                return
            }
            val oldValue = __v_raw.equipmentLoopName
            __v_raw.equipmentLoopName = newValue
            triggerReactiveSet(__v_raw, "equipmentLoopName", oldValue, newValue)
        }
    /**
     * sprayRunStatus is the only Boolean property; null, true and false are all written and
     * triggered the same way.
     */
    override var sprayRunStatus: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "sprayRunStatus", __v_raw.sprayRunStatus, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("sprayRunStatus")) {
                return
            }
            val oldValue = __v_raw.sprayRunStatus
            __v_raw.sprayRunStatus = newValue
            triggerReactiveSet(__v_raw, "sprayRunStatus", oldValue, newValue)
        }
    /**
     * rollerOpenLocation is the last of the sixteen properties mirrored from EquipmentItem. A
     * property added to EquipmentItem needs both a constructor argument above and an override
     * here. Without the override, reads would return the superclass snapshot instead of going
     * through __v_raw and its tracking.
     */
    override var rollerOpenLocation: Number?
        get() {
            return trackReactiveGet(__v_raw, "rollerOpenLocation", __v_raw.rollerOpenLocation, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("rollerOpenLocation")) {
                return
            }
            val oldValue = __v_raw.rollerOpenLocation
            __v_raw.rollerOpenLocation = newValue
            triggerReactiveSet(__v_raw, "rollerOpenLocation", oldValue, newValue)
        }
}
