/*
 * Wraps a SensorItem so that each field access is reported to the uni-app reactivity runtime. The
 * raw SensorItem is kept in __v_raw and all twelve properties are overridden. Each getter hands
 * the raw value, the field name and the readonly and shallow flags to trackReactiveGet and returns
 * its result. Each setter first asks __v_canSet, then writes the raw object and calls
 * triggerReactiveSet with the old and new values. State lives only in the raw object, so every
 * wrapper over the same SensorItem, clones included, sees the same data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SensorItemReactiveObject : SensorItem, IUTSReactive<SensorItem> {
    /**
     * The object every accessor reads from and writes to; several wrappers can share one.
     */
    override var __v_raw: SensorItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the new wrapper over the same raw object, not over this wrapper. A readonly or
     * shallow copy therefore still reaches the one shared SensorItem, and wrappers are not nested.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SensorItemReactiveObject {
        return SensorItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The base constructor gets copies of the raw field values and stores them in the base class's
     * backing fields. The overridden accessors below never read those fields, so after
     * construction only __v_raw is consulted.
     */
    constructor(__v_raw: SensorItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
        equipmentId = __v_raw.equipmentId,
        equipmentLocation = __v_raw.equipmentLocation,
        equipmentLoopName = __v_raw.equipmentLoopName,
        equipmentNum = __v_raw.equipmentNum,
        equipmentStyle = __v_raw.equipmentStyle,
        equipmentStyleLabel = __v_raw.equipmentStyleLabel,
        equipmentType = __v_raw.equipmentType,
        equipmentTypeLabel = __v_raw.equipmentTypeLabel,
        lastReportTime = __v_raw.lastReportTime,
        onlineStatus = __v_raw.onlineStatus,
        sensorMetricList = __v_raw.sensorMetricList,
        deviceId = __v_raw.deviceId) {
        // This is set after the super call because Kotlin runs the base constructor first. That
        // constructor only fills its own backing fields, so no overridden accessor runs before
        // __v_raw is assigned.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the one non-null field, so its setter never passes null to the raw object or to
     * triggerReactiveSet.
     */
    override var equipmentId: String
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentId", this.__v_raw.equipmentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the field, the setter returns silently: nothing is written
            // and no change is triggered.
            if (!this.__v_canSet("equipmentId")) {
                return
            }
            // The old value must be read before the write below; reading it afterwards would hand
            // the new value to triggerReactiveSet twice.
            val targetValue = this.__v_raw.equipmentId
            this.__v_raw.equipmentId = value
            // This runs after the raw write, so anything reacting to the change already finds the
            // new value on the raw object.
            triggerReactiveSet(this.__v_raw, "equipmentId", targetValue, value)
        }
    /**
     * The remaining accessors repeat the equipmentId pattern, each passing its own property name
     * as the key to trackReactiveGet and triggerReactiveSet.
     */
    override var equipmentLocation: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentLocation", this.__v_raw.equipmentLocation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentLocation")) {
                return
            }
            val targetValue = this.__v_raw.equipmentLocation
            this.__v_raw.equipmentLocation = value
            triggerReactiveSet(this.__v_raw, "equipmentLocation", targetValue, value)
        }
    override var equipmentLoopName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentLoopName", this.__v_raw.equipmentLoopName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentLoopName")) {
                return
            }
            val targetValue = this.__v_raw.equipmentLoopName
            this.__v_raw.equipmentLoopName = value
            triggerReactiveSet(this.__v_raw, "equipmentLoopName", targetValue, value)
        }
    /**
     * Number? accepts null or any numeric type, and the value is written to the raw object without
     * conversion.
     */
    override var equipmentNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentNum", this.__v_raw.equipmentNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentNum")) {
                return
            }
            val targetValue = this.__v_raw.equipmentNum
            this.__v_raw.equipmentNum = value
            triggerReactiveSet(this.__v_raw, "equipmentNum", targetValue, value)
        }
    override var equipmentStyle: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentStyle", this.__v_raw.equipmentStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentStyle")) {
                return
            }
            val targetValue = this.__v_raw.equipmentStyle
            this.__v_raw.equipmentStyle = value
            triggerReactiveSet(this.__v_raw, "equipmentStyle", targetValue, value)
        }
    override var equipmentStyleLabel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentStyleLabel", this.__v_raw.equipmentStyleLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentStyleLabel")) {
                return
            }
            val targetValue = this.__v_raw.equipmentStyleLabel
            this.__v_raw.equipmentStyleLabel = value
            triggerReactiveSet(this.__v_raw, "equipmentStyleLabel", targetValue, value)
        }
    override var equipmentType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentType", this.__v_raw.equipmentType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentType")) {
                return
            }
            val targetValue = this.__v_raw.equipmentType
            this.__v_raw.equipmentType = value
            triggerReactiveSet(this.__v_raw, "equipmentType", targetValue, value)
        }
    override var equipmentTypeLabel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentTypeLabel", this.__v_raw.equipmentTypeLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentTypeLabel")) {
                return
            }
            val targetValue = this.__v_raw.equipmentTypeLabel
            this.__v_raw.equipmentTypeLabel = value
            triggerReactiveSet(this.__v_raw, "equipmentTypeLabel", targetValue, value)
        }
    /**
     * Stored as a plain String; neither accessor parses it or checks its format.
     */
    override var lastReportTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "lastReportTime", this.__v_raw.lastReportTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("lastReportTime")) {
                return
            }
            val targetValue = this.__v_raw.lastReportTime
            this.__v_raw.lastReportTime = value
            triggerReactiveSet(this.__v_raw, "lastReportTime", targetValue, value)
        }
    /**
     * No range check is made, so any number or null is written exactly as given.
     */
    override var onlineStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "onlineStatus", this.__v_raw.onlineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("onlineStatus")) {
                return
            }
            val targetValue = this.__v_raw.onlineStatus
            this.__v_raw.onlineStatus = value
            triggerReactiveSet(this.__v_raw, "onlineStatus", targetValue, value)
        }
    /**
     * Assigning a new array goes through this setter, but changing elements of the existing array
     * does not, so only whole-array replacement reaches triggerReactiveSet from here.
     */
    override var sensorMetricList: UTSArray<String>?
        get() {
            return trackReactiveGet(this.__v_raw, "sensorMetricList", this.__v_raw.sensorMetricList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sensorMetricList")) {
                return
            }
            val targetValue = this.__v_raw.sensorMetricList
            this.__v_raw.sensorMetricList = value
            triggerReactiveSet(this.__v_raw, "sensorMetricList", targetValue, value)
        }
    /**
     * An optional String kept apart from the required equipmentId; the two are never compared
     * here.
     */
    override var deviceId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deviceId")) {
                return
            }
            val targetValue = this.__v_raw.deviceId
            this.__v_raw.deviceId = value
            triggerReactiveSet(this.__v_raw, "deviceId", targetValue, value)
        }
}
