/*
 * Wraps an EnergyEquipmentListItem in a reactive view by overriding all eleven properties. Reads
 * pass __v_raw, the key name, the current raw value and the readonly and shallow flags to
 * trackReactiveGet. Writes first ask __v_canSet, then store into __v_raw and report the change
 * through triggerReactiveSet. The raw instance is therefore the shared source for every view built
 * over it, and the flags are fixed in init.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Every property is overridden below to read and write __v_raw, so the values handed to the
 * superclass constructor here only satisfy its required parameters.
 */
class EnergyEquipmentListItemReactiveObject(raw: EnergyEquipmentListItem, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): EnergyEquipmentListItem(
    deviceId = raw.deviceId,
    dormId = raw.dormId,
    equipmentId = raw.equipmentId,
    equipmentLocation = raw.equipmentLocation,
    equipmentStyle = raw.equipmentStyle,
    equipmentStyleLabel = raw.equipmentStyleLabel,
    equipmentType = raw.equipmentType,
    lastReportTime = raw.lastReportTime,
    pastureId = raw.pastureId,
    todayEnergy = raw.todayEnergy,
    onlineStatus = raw.onlineStatus), IUTSReactive<EnergyEquipmentListItem> {
    /**
     * __v_raw is the object that every accessor reaches, and it gets its value in init rather than
     * from an initializer.
     */
    override var __v_raw: EnergyEquipmentListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the new wrapper over this.__v_raw rather than over this wrapper, so views never nest
     * and a clone with other flags shares state with this one.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): EnergyEquipmentListItemReactiveObject {
        return EnergyEquipmentListItemReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var deviceId: String
        get() {
            // The key string passed here matches the one passed to triggerReactiveSet in the
            // setter, which is what pairs tracked reads with later writes.
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error and no
            // change is triggered.
            if (!__v_canSet("deviceId")) {
                return;
            }
            // The old value is captured before the store so triggerReactiveSet receives both
            // values; reading it afterwards would pass the new value twice.
            var from = __v_raw.deviceId
            __v_raw.deviceId = value
            triggerReactiveSet(__v_raw, "deviceId", from, value)
        }
    /**
     * dormId, equipmentId and pastureId follow the same track-on-read and check, store,
     * trigger-on-write pattern as deviceId, only typed as Number.
     */
    override var dormId: Number
        get() {
            return trackReactiveGet(__v_raw, "dormId", __v_raw.dormId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dormId")) {
                return;
            }
            var from = __v_raw.dormId
            __v_raw.dormId = value
            triggerReactiveSet(__v_raw, "dormId", from, value)
        }
    override var equipmentId: Number
        get() {
            return trackReactiveGet(__v_raw, "equipmentId", __v_raw.equipmentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentId")) {
                return;
            }
            var from = __v_raw.equipmentId
            __v_raw.equipmentId = value
            triggerReactiveSet(__v_raw, "equipmentId", from, value)
        }
    /**
     * The nullable properties pass null straight through both calls, so setting null on a view
     * writes null into __v_raw as well.
     */
    override var equipmentLocation: String?
            get() {
                return trackReactiveGet(__v_raw, "equipmentLocation", __v_raw.equipmentLocation, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("equipmentLocation")) {
                return;
            }
            var from = __v_raw.equipmentLocation
            __v_raw.equipmentLocation = value
            triggerReactiveSet(__v_raw, "equipmentLocation", from, value)
        }
    override var equipmentStyle: String?
            get() {
                return trackReactiveGet(__v_raw, "equipmentStyle", __v_raw.equipmentStyle, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("equipmentStyle")) {
                return;
            }
            var from = __v_raw.equipmentStyle
            __v_raw.equipmentStyle = value
            triggerReactiveSet(__v_raw, "equipmentStyle", from, value)
        }
    override var equipmentStyleLabel: String?
            get() {
                return trackReactiveGet(__v_raw, "equipmentStyleLabel", __v_raw.equipmentStyleLabel, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("equipmentStyleLabel")) {
                return;
            }
            var from = __v_raw.equipmentStyleLabel
            __v_raw.equipmentStyleLabel = value
            triggerReactiveSet(__v_raw, "equipmentStyleLabel", from, value)
        }
    override var equipmentType: String
        get() {
            return trackReactiveGet(__v_raw, "equipmentType", __v_raw.equipmentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentType")) {
                return;
            }
            var from = __v_raw.equipmentType
            __v_raw.equipmentType = value
            triggerReactiveSet(__v_raw, "equipmentType", from, value)
        }
    override var lastReportTime: String?
            get() {
                return trackReactiveGet(__v_raw, "lastReportTime", __v_raw.lastReportTime, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("lastReportTime")) {
                return;
            }
            var from = __v_raw.lastReportTime
            __v_raw.lastReportTime = value
            triggerReactiveSet(__v_raw, "lastReportTime", from, value)
        }
    override var pastureId: Number
        get() {
            return trackReactiveGet(__v_raw, "pastureId", __v_raw.pastureId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pastureId")) {
                return;
            }
            var from = __v_raw.pastureId
            __v_raw.pastureId = value
            triggerReactiveSet(__v_raw, "pastureId", from, value)
        }
    /**
     * todayEnergy defaults to null, so a first write of a number fires triggerReactiveSet with
     * null as the from value.
     */
    override var todayEnergy: Number?
            get() {
                return trackReactiveGet(__v_raw, "todayEnergy", __v_raw.todayEnergy, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("todayEnergy")) {
                return;
            }
            var from = __v_raw.todayEnergy
            __v_raw.todayEnergy = value
            triggerReactiveSet(__v_raw, "todayEnergy", from, value)
        }
    /**
     * Any field later added to EnergyEquipmentListItem needs a matching override like this one;
     * otherwise reads of it would hit the copied superclass field without tracking.
     */
    override var onlineStatus: Number?
            get() {
                return trackReactiveGet(__v_raw, "onlineStatus", __v_raw.onlineStatus, __v_isReadonly, __v_isShallow)
            }
        set(value) {
            if (!__v_canSet("onlineStatus")) {
                return;
            }
            var from = __v_raw.onlineStatus
            __v_raw.onlineStatus = value
            triggerReactiveSet(__v_raw, "onlineStatus", from, value)
        }
    /**
     * The flags set here stay with this wrapper only, because __v_clone copies just __v_raw and
     * takes fresh flags.
     */
    init {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
}
