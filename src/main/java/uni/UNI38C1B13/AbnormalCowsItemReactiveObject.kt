/*
 * Wraps an AbnormalCowsItem so that every property read and write goes through the uni-app
 * reactivity hooks instead of the object's own storage. Each getter passes the raw object, the key
 * name, the raw value and the readonly and shallow flags to trackReactiveGet, then casts the
 * result back to the field's type. Each setter first asks __v_canSet, then writes the raw object
 * and reports the old and new values to triggerReactiveSet. The raw object is the only shared
 * state: this proxy and its clones all point at it, so a change made through one view shows up in
 * all of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extends the record type so a proxy can stand wherever an AbnormalCowsItem is expected, and
 * implements IUTSReactive to expose the raw target and the three flags.
 */
open class AbnormalCowsItemReactiveObject : AbnormalCowsItem, IUTSReactive<AbnormalCowsItem> {

    /**
     * The super call copies every raw field into the base class's own storage, but each property
     * below is overridden to use __v_raw, so callers never see those copies. Adding a field to
     * AbnormalCowsItem needs a matching argument here, in the same order, and a matching override
     * below.
     */
    constructor(__v_raw: AbnormalCowsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.date, __v_raw.dealTime, __v_raw.dealUserName, __v_raw.diseaseName, __v_raw.earNum, __v_raw.eventResult, __v_raw.eventResultLabel, __v_raw.fertilityStatus, __v_raw.groupName, __v_raw.growStatus, __v_raw.hsWarn, __v_raw.monthAge, __v_raw.warnLevel, __v_raw.warnTypeList, __v_raw.warningReason, __v_raw.warningReasonLabel, __v_raw.daySinceCalve, __v_raw.dealStatus, __v_raw.matedStatus, __v_raw.lactationNumber) {
        // The property initializers below run before this body, so their false defaults are always
        // replaced by the arguments passed here.
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        // __v_raw has no initializer, so this assignment is what gives every accessor its target.
        this.__v_raw = __v_raw;
        this.__v_skip = __v_skip;
    }

    /**
     * Builds a second view over the same raw object with other flags, for example a readonly one,
     * so edits made through this proxy still show through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AbnormalCowsItemReactiveObject {
        return AbnormalCowsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * Every accessor reads and writes through this object; replacing it would detach this proxy
     * from clones made earlier, which keep the old target.
     */
    override var __v_raw: AbnormalCowsItem
    override var __v_skip: Boolean = false
    /**
     * id is the only non-null property, so its getter casts to plain String and relies on
     * trackReactiveGet returning a non-null value for this key.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read from __v_raw directly rather than through the getter, so
            // capturing it registers no dependency. It must be taken before the write, or old and
            // new would be the same.
            val `__v_oldValue` = __v_raw.id
            __v_raw.id = value
            // Notification comes after the raw write, so anything reacting to it already finds the
            // new value on the raw object.
            triggerReactiveSet(__v_raw, "id", `__v_oldValue`, value)
        }
    override var date: String?
        get() {
            // Unlike id, the cast here is nullable, so an absent date comes back as null instead
            // of failing.
            return trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val `__v_oldValue` = __v_raw.date
            __v_raw.date = value
            triggerReactiveSet(__v_raw, "date", `__v_oldValue`, value)
        }
    override var dealTime: String?
        get() {
            return trackReactiveGet(__v_raw, "dealTime", __v_raw.dealTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("dealTime")) {
                return
            }
            val `__v_oldValue` = __v_raw.dealTime
            __v_raw.dealTime = value
            triggerReactiveSet(__v_raw, "dealTime", `__v_oldValue`, value)
        }
    override var dealUserName: String?
        get() {
            return trackReactiveGet(__v_raw, "dealUserName", __v_raw.dealUserName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("dealUserName")) {
                return
            }
            val `__v_oldValue` = __v_raw.dealUserName
            __v_raw.dealUserName = value
            triggerReactiveSet(__v_raw, "dealUserName", `__v_oldValue`, value)
        }
    override var diseaseName: String?
        get() {
            return trackReactiveGet(__v_raw, "diseaseName", __v_raw.diseaseName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("diseaseName")) {
                return
            }
            val `__v_oldValue` = __v_raw.diseaseName
            __v_raw.diseaseName = value
            triggerReactiveSet(__v_raw, "diseaseName", `__v_oldValue`, value)
        }
    /**
     * Each override repeats the same four steps with its own key string; the string must equal the
     * property name, or reads and writes would be tracked and reported under the wrong key.
     */
    override var earNum: String?
        get() {
            return trackReactiveGet(__v_raw, "earNum", __v_raw.earNum, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("earNum")) {
                return
            }
            val `__v_oldValue` = __v_raw.earNum
            __v_raw.earNum = value
            triggerReactiveSet(__v_raw, "earNum", `__v_oldValue`, value)
        }
    override var eventResult: String?
        get() {
            return trackReactiveGet(__v_raw, "eventResult", __v_raw.eventResult, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("eventResult")) {
                return
            }
            val `__v_oldValue` = __v_raw.eventResult
            __v_raw.eventResult = value
            triggerReactiveSet(__v_raw, "eventResult", `__v_oldValue`, value)
        }
    override var eventResultLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "eventResultLabel", __v_raw.eventResultLabel, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("eventResultLabel")) {
                return
            }
            val `__v_oldValue` = __v_raw.eventResultLabel
            __v_raw.eventResultLabel = value
            triggerReactiveSet(__v_raw, "eventResultLabel", `__v_oldValue`, value)
        }
    override var fertilityStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "fertilityStatus", __v_raw.fertilityStatus, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("fertilityStatus")) {
                return
            }
            val `__v_oldValue` = __v_raw.fertilityStatus
            __v_raw.fertilityStatus = value
            triggerReactiveSet(__v_raw, "fertilityStatus", `__v_oldValue`, value)
        }
    override var groupName: String?
        get() {
            return trackReactiveGet(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val `__v_oldValue` = __v_raw.groupName
            __v_raw.groupName = value
            triggerReactiveSet(__v_raw, "groupName", `__v_oldValue`, value)
        }
    override var growStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "growStatus", __v_raw.growStatus, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("growStatus")) {
                return
            }
            val `__v_oldValue` = __v_raw.growStatus
            __v_raw.growStatus = value
            triggerReactiveSet(__v_raw, "growStatus", `__v_oldValue`, value)
        }
    override var hsWarn: String?
        get() {
            return trackReactiveGet(__v_raw, "hsWarn", __v_raw.hsWarn, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("hsWarn")) {
                return
            }
            val `__v_oldValue` = __v_raw.hsWarn
            __v_raw.hsWarn = value
            triggerReactiveSet(__v_raw, "hsWarn", `__v_oldValue`, value)
        }
    /**
     * The numeric fields are typed Number?, so any Number subtype passes through unchanged;
     * nothing here converts or rounds it.
     */
    override var monthAge: Number?
        get() {
            return trackReactiveGet(__v_raw, "monthAge", __v_raw.monthAge, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("monthAge")) {
                return
            }
            val `__v_oldValue` = __v_raw.monthAge
            __v_raw.monthAge = value
            triggerReactiveSet(__v_raw, "monthAge", `__v_oldValue`, value)
        }
    /**
     * warnLevel follows the same pattern as monthAge; the proxy applies no range check, so any
     * Number, or null, is stored as given.
     */
    override var warnLevel: Number?
        get() {
            return trackReactiveGet(__v_raw, "warnLevel", __v_raw.warnLevel, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("warnLevel")) {
                return
            }
            val `__v_oldValue` = __v_raw.warnLevel
            __v_raw.warnLevel = value
            triggerReactiveSet(__v_raw, "warnLevel", `__v_oldValue`, value)
        }
    /**
     * For the list, the raw UTSArray goes to trackReactiveGet together with the shallow flag, and
     * whatever it returns is cast back to UTSArray<String>.
     */
    override var warnTypeList: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "warnTypeList", __v_raw.warnTypeList, __v_isReadonly, __v_isShallow) as UTSArray<String>?
        }
        set(value) {
            // This setter only runs when the whole list is replaced; adding or removing elements
            // on the array does not pass through here.
            if (!__v_canSet("warnTypeList")) {
                return
            }
            val `__v_oldValue` = __v_raw.warnTypeList
            __v_raw.warnTypeList = value
            triggerReactiveSet(__v_raw, "warnTypeList", `__v_oldValue`, value)
        }
    override var warningReason: String?
        get() {
            return trackReactiveGet(__v_raw, "warningReason", __v_raw.warningReason, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("warningReason")) {
                return
            }
            val `__v_oldValue` = __v_raw.warningReason
            __v_raw.warningReason = value
            triggerReactiveSet(__v_raw, "warningReason", `__v_oldValue`, value)
        }
    override var warningReasonLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "warningReasonLabel", __v_raw.warningReasonLabel, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("warningReasonLabel")) {
                return
            }
            val `__v_oldValue` = __v_raw.warningReasonLabel
            __v_raw.warningReasonLabel = value
            triggerReactiveSet(__v_raw, "warningReasonLabel", `__v_oldValue`, value)
        }
    override var daySinceCalve: Number?
        get() {
            return trackReactiveGet(__v_raw, "daySinceCalve", __v_raw.daySinceCalve, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("daySinceCalve")) {
                return
            }
            val `__v_oldValue` = __v_raw.daySinceCalve
            __v_raw.daySinceCalve = value
            triggerReactiveSet(__v_raw, "daySinceCalve", `__v_oldValue`, value)
        }
    /**
     * dealStatus is stored as a free string; the proxy never checks it against a set of allowed
     * values.
     */
    override var dealStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "dealStatus", __v_raw.dealStatus, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("dealStatus")) {
                return
            }
            val `__v_oldValue` = __v_raw.dealStatus
            __v_raw.dealStatus = value
            triggerReactiveSet(__v_raw, "dealStatus", `__v_oldValue`, value)
        }
    override var matedStatus: String?
        get() {
            return trackReactiveGet(__v_raw, "matedStatus", __v_raw.matedStatus, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("matedStatus")) {
                return
            }
            val `__v_oldValue` = __v_raw.matedStatus
            __v_raw.matedStatus = value
            triggerReactiveSet(__v_raw, "matedStatus", `__v_oldValue`, value)
        }
    /**
     * This is the last mirrored field and, like the others, has both a getter and a setter,
     * because AbnormalCowsItem declares every field as an open var.
     */
    override var lactationNumber: Number?
        get() {
            return trackReactiveGet(__v_raw, "lactationNumber", __v_raw.lactationNumber, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("lactationNumber")) {
                return
            }
            val `__v_oldValue` = __v_raw.lactationNumber
            __v_raw.lactationNumber = value
            // This setter has no equality check, so assigning a value equal to the current one
            // still calls triggerReactiveSet with identical old and new values.
            triggerReactiveSet(__v_raw, "lactationNumber", `__v_oldValue`, value)
        }
}
