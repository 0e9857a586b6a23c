/*
 * Wraps a SceneExtraInfo so that every property read and write goes through the reactivity hooks,
 * while the data itself stays on the wrapped raw object. Each getter hands trackReactiveGet the
 * raw object, the property's key string, the raw value and the readonly and shallow flags, and
 * returns what it gets back. Each setter first asks __v_canSet, then saves the old raw value,
 * writes the new one into the raw object and passes key, old and new values to triggerReactiveSet.
 * Clones share the same raw object and differ only in their flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The super constructor gets the raw object's current values only because SceneExtraInfo's
 * constructor requires them. The overriding accessors below never use those inherited fields and
 * go to __v_raw instead, so later changes made directly on the raw object show through the
 * wrapper.
 */
internal class SceneExtraInfoReactiveObject(__v_raw: SceneExtraInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SceneExtraInfo(__v_raw.aiSceneCodeList, __v_raw.controlModeList, __v_raw.equipmentType, __v_raw.areaList, __v_raw.endTime, __v_raw.lowWaterConsumptionMode, __v_raw.startTime, __v_raw.useControlModeCode, __v_raw.openTransLoopModeList, __v_raw.anotherSprayExecuting, __v_raw.anotherSpraySceneName, __v_raw.amendValue, __v_raw.typeAndSwitchList), IUTSReactive<SceneExtraInfo> {
    /**
     * Declared without an initializer; the init block at the end assigns it from the constructor
     * argument.
     */
    override var __v_raw: SceneExtraInfo
    /**
     * Wraps this.__v_raw rather than this wrapper, so a readonly clone and a writable one read the
     * same data, and a write through either is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SceneExtraInfoReactiveObject {
        return SceneExtraInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The same key string goes to trackReactiveGet and triggerReactiveSet; keeping it equal to the
     * property name keeps reads and writes of one property paired under one key.
     */
    override var aiSceneCodeList: UTSArray<String>?
        get() {
            // Reads the raw object's value, not the inherited field, and returns whatever
            // trackReactiveGet gives back for the current readonly and shallow flags.
            return trackReactiveGet<UTSArray<String>?>(this.__v_raw, "aiSceneCodeList", this.__v_raw.aiSceneCodeList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw object
            // or calling triggerReactiveSet, so the assignment is silently dropped.
            if (!__v_canSet("aiSceneCodeList"))
                return 
            // Captured before the write; read afterwards it would equal the new value, and the
            // hook could not be told what changed.
            val oldValue = this.__v_raw.aiSceneCodeList
            this.__v_raw.aiSceneCodeList = value
            // Example: replacing ["A1"] with ["A1","B2"] passes key aiSceneCodeList, old ["A1"]
            // and new ["A1","B2"]. A null value is passed through as is, since every field here is
            // nullable.
            triggerReactiveSet<UTSArray<String>?>(this.__v_raw, "aiSceneCodeList", oldValue, value)
        }
    override var controlModeList: UTSArray<ControlModeListItem>?
        get() {
            return trackReactiveGet<UTSArray<ControlModeListItem>?>(this.__v_raw, "controlModeList", this.__v_raw.controlModeList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("controlModeList"))
                return 
            val oldValue = this.__v_raw.controlModeList
            this.__v_raw.controlModeList = value
            triggerReactiveSet<UTSArray<ControlModeListItem>?>(this.__v_raw, "controlModeList", oldValue, value)
        }
    override var equipmentType: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentType", this.__v_raw.equipmentType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentType"))
                return 
            val oldValue = this.__v_raw.equipmentType
            this.__v_raw.equipmentType = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentType", oldValue, value)
        }
    override var areaList: UTSArray<String>?
        get() {
            return trackReactiveGet<UTSArray<String>?>(this.__v_raw, "areaList", this.__v_raw.areaList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaList"))
                return 
            val oldValue = this.__v_raw.areaList
            this.__v_raw.areaList = value
            triggerReactiveSet<UTSArray<String>?>(this.__v_raw, "areaList", oldValue, value)
        }
    override var endTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime"))
                return 
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            // Example: moving endTime from "08:00" to "09:00" first stores "09:00" in the raw
            // object, then passes old "08:00" and new "09:00".
            triggerReactiveSet<String?>(this.__v_raw, "endTime", oldValue, value)
        }
    override var lowWaterConsumptionMode: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "lowWaterConsumptionMode", this.__v_raw.lowWaterConsumptionMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lowWaterConsumptionMode"))
                return 
            val oldValue = this.__v_raw.lowWaterConsumptionMode
            this.__v_raw.lowWaterConsumptionMode = value
            // Boolean? has three states here: true, false and null. A change from null to false
            // still calls triggerReactiveSet, with null as the old value.
            triggerReactiveSet<Boolean?>(this.__v_raw, "lowWaterConsumptionMode", oldValue, value)
        }
    override var startTime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime"))
                return 
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet<String?>(this.__v_raw, "startTime", oldValue, value)
        }
    override var useControlModeCode: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "useControlModeCode", this.__v_raw.useControlModeCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same order as every setter in this class: check, save the old value, write the raw
            // object, then trigger. Reordering the save and the write would lose the old value.
            if (!__v_canSet("useControlModeCode"))
                return 
            val oldValue = this.__v_raw.useControlModeCode
            this.__v_raw.useControlModeCode = value
            triggerReactiveSet<String?>(this.__v_raw, "useControlModeCode", oldValue, value)
        }
    override var openTransLoopModeList: UTSArray<String>?
        get() {
            return trackReactiveGet<UTSArray<String>?>(this.__v_raw, "openTransLoopModeList", this.__v_raw.openTransLoopModeList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openTransLoopModeList"))
                return 
            val oldValue = this.__v_raw.openTransLoopModeList
            this.__v_raw.openTransLoopModeList = value
            triggerReactiveSet<UTSArray<String>?>(this.__v_raw, "openTransLoopModeList", oldValue, value)
        }
    /**
     * The flag is stored on the raw object like any other field; nothing here links it to
     * anotherSpraySceneName, so each is set and reported on its own.
     */
    override var anotherSprayExecuting: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "anotherSprayExecuting", this.__v_raw.anotherSprayExecuting, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anotherSprayExecuting"))
                return 
            val oldValue = this.__v_raw.anotherSprayExecuting
            this.__v_raw.anotherSprayExecuting = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "anotherSprayExecuting", oldValue, value)
        }
    override var anotherSpraySceneName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "anotherSpraySceneName", this.__v_raw.anotherSpraySceneName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anotherSpraySceneName"))
                return 
            val oldValue = this.__v_raw.anotherSpraySceneName
            this.__v_raw.anotherSpraySceneName = value
            triggerReactiveSet<String?>(this.__v_raw, "anotherSpraySceneName", oldValue, value)
        }
    override var amendValue: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "amendValue", this.__v_raw.amendValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amendValue"))
                return 
            val oldValue = this.__v_raw.amendValue
            this.__v_raw.amendValue = value
            // The coefficient stays a string; no parsing or range check happens here, so any text
            // is written to the raw object and passed to the hook unchanged.
            triggerReactiveSet<String?>(this.__v_raw, "amendValue", oldValue, value)
        }
    override var typeAndSwitchList: UTSArray<SmartCtrlExtraDeviceConfigItem>?
        get() {
            // Only the array reference is handed over here; how its items are treated on read is
            // left to trackReactiveGet and the shallow flag.
            return trackReactiveGet<UTSArray<SmartCtrlExtraDeviceConfigItem>?>(this.__v_raw, "typeAndSwitchList", this.__v_raw.typeAndSwitchList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeAndSwitchList"))
                return 
            val oldValue = this.__v_raw.typeAndSwitchList
            this.__v_raw.typeAndSwitchList = value
            triggerReactiveSet<UTSArray<SmartCtrlExtraDeviceConfigItem>?>(this.__v_raw, "typeAndSwitchList", oldValue, value)
        }
    /**
     * Runs after the super constructor has taken the raw values, and gives __v_raw its only
     * assignment in this class, which every accessor relies on.
     */
    init {
        this.__v_raw = __v_raw
    }
}
