/*
 * Exposes an AlarmEventDetail through a reactive wrapper that keeps no data of its own. Each
 * property getter returns the raw object's value via trackReactiveGet. Each setter asks
 * __v_canSet, writes to __v_raw, then calls triggerReactiveSet with the old and new values. The
 * constructor still hands the raw object's current values to the superclass constructor, but the
 * overriding accessors never read those copies. Wrappers made by __v_clone share the same raw
 * object, so a write through one is seen through all of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * It is both an AlarmEventDetail, so it can stand in wherever one is expected, and an IUTSReactive
 * over that same type.
 */
internal open class AlarmEventDetailReactiveObject : AlarmEventDetail, IUTSReactive<AlarmEventDetail> {
    /**
     * This is the single backing store for every property below. Replacing it redirects all reads
     * and writes, while clones keep pointing at the same instance.
     */
    override var __v_raw: AlarmEventDetail
    /**
     * Passed to every trackReactiveGet call together with __v_isShallow. The setters only see
     * these flags through __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The code shown here only stores this flag and hands it on to clones.
     */
    override var __v_skip: Boolean
    /**
     * The superclass arguments are a one-time snapshot taken at construction. Later changes to
     * __v_raw are read live through the overrides below, not through these copies.
     */
    constructor(__v_raw: AlarmEventDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, alarmEquipmentList = __v_raw.alarmEquipmentList, equipmentMetricInfo = __v_raw.equipmentMetricInfo, createTime = __v_raw.createTime, triggerTime = __v_raw.triggerTime, eventMessage = __v_raw.eventMessage, eventStyle = __v_raw.eventStyle, eventTitle = __v_raw.eventTitle, eventType = __v_raw.eventType, rangeMaxValue = __v_raw.rangeMaxValue, rangeMinValue = __v_raw.rangeMinValue, resumeTime = __v_raw.resumeTime, hasResume = __v_raw.hasResume, severityLevel = __v_raw.severityLevel, suggestion = __v_raw.suggestion, unit = __v_raw.unit, notFinishDays = __v_raw.notFinishDays) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change, so a readonly or shallow view can be made of the same data. For
     * example, a clone made with __v_isReadonly = true still reflects writes made through the
     * original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlarmEventDetailReactiveObject {
        return AlarmEventDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Dependencies are recorded under this key string, which must equal the one used in
            // the setter. Otherwise effects that read id would not rerun when it changes.
            return trackReactiveGet(target = __v_raw, key = "id", value = __v_raw.id, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw and without triggering. The caller
            // gets no error and the value stays as it was.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment so triggerReactiveSet receives both the previous value
            // and the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field already holds the new value, so effects that rerun see
            // current data.
            triggerReactiveSet(target = __v_raw, key = "id", oldValue = oldValue, newValue = value)
        }
    override var alarmEquipmentList: UTSArray<AlarmEquipmentPointInfo>?
        get() {
            // Only reassigning the whole list goes through the setter below. Adding or removing
            // elements inside the returned array never reaches triggerReactiveSet for this key.
            return trackReactiveGet(target = __v_raw, key = "alarmEquipmentList", value = __v_raw.alarmEquipmentList, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alarmEquipmentList")) {
                return
            }
            val oldValue = __v_raw.alarmEquipmentList
            __v_raw.alarmEquipmentList = value
            triggerReactiveSet(target = __v_raw, key = "alarmEquipmentList", oldValue = oldValue, newValue = value)
        }
    override var equipmentMetricInfo: AlarmEquipmentMetricInfo?
        get() {
            // As with the list, changing fields inside the returned object bypasses this wrapper's
            // setter. Only assigning a different object, or null, triggers the equipmentMetricInfo
            // key.
            return trackReactiveGet(target = __v_raw, key = "equipmentMetricInfo", value = __v_raw.equipmentMetricInfo, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentMetricInfo")) {
                return
            }
            val oldValue = __v_raw.equipmentMetricInfo
            __v_raw.equipmentMetricInfo = value
            triggerReactiveSet(target = __v_raw, key = "equipmentMetricInfo", oldValue = oldValue, newValue = value)
        }
    override var createTime: String
        get() {
            // Declared non-null, so unlike triggerTime and resumeTime, no null can be assigned
            // through this setter.
            return trackReactiveGet(target = __v_raw, key = "createTime", value = __v_raw.createTime, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(target = __v_raw, key = "createTime", oldValue = oldValue, newValue = value)
        }
    override var triggerTime: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "triggerTime", value = __v_raw.triggerTime, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("triggerTime")) {
                return
            }
            val oldValue = __v_raw.triggerTime
            __v_raw.triggerTime = value
            triggerReactiveSet(target = __v_raw, key = "triggerTime", oldValue = oldValue, newValue = value)
        }
    override var eventMessage: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "eventMessage", value = __v_raw.eventMessage, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventMessage")) {
                return
            }
            val oldValue = __v_raw.eventMessage
            __v_raw.eventMessage = value
            triggerReactiveSet(target = __v_raw, key = "eventMessage", oldValue = oldValue, newValue = value)
        }
    override var eventStyle: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "eventStyle", value = __v_raw.eventStyle, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventStyle")) {
                return
            }
            val oldValue = __v_raw.eventStyle
            __v_raw.eventStyle = value
            triggerReactiveSet(target = __v_raw, key = "eventStyle", oldValue = oldValue, newValue = value)
        }
    override var eventTitle: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "eventTitle", value = __v_raw.eventTitle, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventTitle")) {
                return
            }
            val oldValue = __v_raw.eventTitle
            __v_raw.eventTitle = value
            triggerReactiveSet(target = __v_raw, key = "eventTitle", oldValue = oldValue, newValue = value)
        }
    override var eventType: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "eventType", value = __v_raw.eventType, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventType")) {
                return
            }
            val oldValue = __v_raw.eventType
            __v_raw.eventType = value
            triggerReactiveSet(target = __v_raw, key = "eventType", oldValue = oldValue, newValue = value)
        }
    /**
     * The min and max bounds are written independently. Nothing here keeps rangeMinValue at or
     * below rangeMaxValue, and either may be null while the other is set.
     */
    override var rangeMaxValue: Number?
        get() {
            return trackReactiveGet(target = __v_raw, key = "rangeMaxValue", value = __v_raw.rangeMaxValue, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rangeMaxValue")) {
                return
            }
            val oldValue = __v_raw.rangeMaxValue
            __v_raw.rangeMaxValue = value
            triggerReactiveSet(target = __v_raw, key = "rangeMaxValue", oldValue = oldValue, newValue = value)
        }
    override var rangeMinValue: Number?
        get() {
            return trackReactiveGet(target = __v_raw, key = "rangeMinValue", value = __v_raw.rangeMinValue, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rangeMinValue")) {
                return
            }
            val oldValue = __v_raw.rangeMinValue
            __v_raw.rangeMinValue = value
            triggerReactiveSet(target = __v_raw, key = "rangeMinValue", oldValue = oldValue, newValue = value)
        }
    override var resumeTime: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "resumeTime", value = __v_raw.resumeTime, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("resumeTime")) {
                return
            }
            val oldValue = __v_raw.resumeTime
            __v_raw.resumeTime = value
            triggerReactiveSet(target = __v_raw, key = "resumeTime", oldValue = oldValue, newValue = value)
        }
    /**
     * As a nullable Boolean, this field can be true, false or null, and each change between these
     * three triggers the hasResume key.
     */
    override var hasResume: Boolean?
        get() {
            return trackReactiveGet(target = __v_raw, key = "hasResume", value = __v_raw.hasResume, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasResume")) {
                return
            }
            val oldValue = __v_raw.hasResume
            __v_raw.hasResume = value
            triggerReactiveSet(target = __v_raw, key = "hasResume", oldValue = oldValue, newValue = value)
        }
    override var severityLevel: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "severityLevel", value = __v_raw.severityLevel, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("severityLevel")) {
                return
            }
            val oldValue = __v_raw.severityLevel
            __v_raw.severityLevel = value
            triggerReactiveSet(target = __v_raw, key = "severityLevel", oldValue = oldValue, newValue = value)
        }
    override var suggestion: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "suggestion", value = __v_raw.suggestion, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("suggestion")) {
                return
            }
            val oldValue = __v_raw.suggestion
            __v_raw.suggestion = value
            triggerReactiveSet(target = __v_raw, key = "suggestion", oldValue = oldValue, newValue = value)
        }
    override var unit: String?
        get() {
            return trackReactiveGet(target = __v_raw, key = "unit", value = __v_raw.unit, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            triggerReactiveSet(target = __v_raw, key = "unit", oldValue = oldValue, newValue = value)
        }
    /**
     * Number? lets integer or floating values pass through unchanged, because the wrapper does no
     * conversion or rounding.
     */
    override var notFinishDays: Number?
        get() {
            return trackReactiveGet(target = __v_raw, key = "notFinishDays", value = __v_raw.notFinishDays, isReadonly = __v_isReadonly, isShallowReactive = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notFinishDays")) {
                return
            }
            val oldValue = __v_raw.notFinishDays
            __v_raw.notFinishDays = value
            triggerReactiveSet(target = __v_raw, key = "notFinishDays", oldValue = oldValue, newValue = value)
        }
}
