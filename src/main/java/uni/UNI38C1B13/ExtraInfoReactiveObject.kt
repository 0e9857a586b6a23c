/*
 * Reactive wrapper for ExtraInfo that overrides all twelve properties, routing every read and
 * write to the plain object kept in __v_raw and reporting it to the uni-app Vue reactivity layer.
 * A getter hands the raw object, the key name, the current raw value and the readonly and shallow
 * flags to trackReactiveGet and returns its result. A setter first asks __v_canSet about the key,
 * then saves the old raw value, writes the new one and calls triggerReactiveSet. Instances come
 * from ExtraInfo.__v_create or from __v_clone, and every wrapper over one raw object shares its
 * state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ExtraInfoReactiveObject : ExtraInfo, IUTSReactive<ExtraInfo> {
    /**
     * These defaults are replaced in the constructor; the flags are passed to trackReactiveGet on
     * each read and carried into clones.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The object that actually holds the data: every overridden getter and setter reads and writes
     * here rather than on the fields inherited from ExtraInfo.
     */
    override var __v_raw: ExtraInfo
    /**
     * Builds a new wrapper over the same raw object with the given flags, e.g. a readonly view
     * whose reads still see later writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExtraInfoReactiveObject {
        return ExtraInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call hands the raw object's twelve current values to the ExtraInfo constructor;
     * the four assignments below then bind this wrapper to the raw object and its flags.
     */
    constructor(__v_raw: ExtraInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.beforeClose, __v_raw.beforeOpen, __v_raw.activeFrequency, __v_raw.activeSpeed, __v_raw.frequency, __v_raw.maxFrequency, __v_raw.maxSpeed, __v_raw.speed, __v_raw.sprayMode, __v_raw.lastOpenTime, __v_raw.runStatus, __v_raw.hasRollerConfig) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var beforeClose: BeforeTimeItem?
        get() {
            // The key string is the same one the setter passes to triggerReactiveSet, so a read
            // and a later write of beforeClose are reported under one name; a mismatch between
            // them would break that link.
            return trackReactiveGet(this.__v_raw, "beforeClose" as String, this.__v_raw.beforeClose, this.__v_isReadonly, this.__v_isShallow)
        }
        set(beforeClose: BeforeTimeItem?) {
            // If __v_canSet refuses the key, the setter returns early, leaving the raw value
            // unchanged and skipping triggerReactiveSet.
            if (!this.__v_canSet("beforeClose" as String)) {
                return
            }
            // Read before the write: once the raw field is overwritten, the previous value is gone
            // and triggerReactiveSet needs both.
            val oldBeforeClose = this.__v_raw.beforeClose
            this.__v_raw.beforeClose = beforeClose
            triggerReactiveSet(this.__v_raw, "beforeClose" as String, oldBeforeClose, beforeClose)
        }
    override var beforeOpen: BeforeTimeItem?
        get() {
            return trackReactiveGet(this.__v_raw, "beforeOpen" as String, this.__v_raw.beforeOpen, this.__v_isReadonly, this.__v_isShallow)
        }
        set(beforeOpen: BeforeTimeItem?) {
            if (!this.__v_canSet("beforeOpen" as String)) {
                return
            }
            val oldBeforeOpen = this.__v_raw.beforeOpen
            this.__v_raw.beforeOpen = beforeOpen
            triggerReactiveSet(this.__v_raw, "beforeOpen" as String, oldBeforeOpen, beforeOpen)
        }
    override var activeFrequency: Number?
        get() {
            // Numbers, including null, pass through unchanged; no range check happens, so e.g. an
            // activeFrequency above maxFrequency is stored as given.
            return trackReactiveGet(this.__v_raw, "activeFrequency" as String, this.__v_raw.activeFrequency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(activeFrequency: Number?) {
            if (!this.__v_canSet("activeFrequency" as String)) {
                return
            }
            val oldActiveFrequency = this.__v_raw.activeFrequency
            this.__v_raw.activeFrequency = activeFrequency
            triggerReactiveSet(this.__v_raw, "activeFrequency" as String, oldActiveFrequency, activeFrequency)
        }
    override var activeSpeed: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "activeSpeed" as String, this.__v_raw.activeSpeed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(activeSpeed: Number?) {
            if (!this.__v_canSet("activeSpeed" as String)) {
                return
            }
            val oldActiveSpeed = this.__v_raw.activeSpeed
            this.__v_raw.activeSpeed = activeSpeed
            triggerReactiveSet(this.__v_raw, "activeSpeed" as String, oldActiveSpeed, activeSpeed)
        }
    override var frequency: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "frequency" as String, this.__v_raw.frequency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(frequency: Number?) {
            // As in every setter here, a refused write keeps the raw frequency and notifies no
            // one.
            if (!this.__v_canSet("frequency" as String)) {
                return
            }
            val oldFrequency = this.__v_raw.frequency
            this.__v_raw.frequency = frequency
            triggerReactiveSet(this.__v_raw, "frequency" as String, oldFrequency, frequency)
        }
    override var maxFrequency: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "maxFrequency" as String, this.__v_raw.maxFrequency, this.__v_isReadonly, this.__v_isShallow)
        }
        set(maxFrequency: Number?) {
            if (!this.__v_canSet("maxFrequency" as String)) {
                return
            }
            val oldMaxFrequency = this.__v_raw.maxFrequency
            this.__v_raw.maxFrequency = maxFrequency
            triggerReactiveSet(this.__v_raw, "maxFrequency" as String, oldMaxFrequency, maxFrequency)
        }
    override var maxSpeed: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "maxSpeed" as String, this.__v_raw.maxSpeed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(maxSpeed: Number?) {
            if (!this.__v_canSet("maxSpeed" as String)) {
                return
            }
            val oldMaxSpeed = this.__v_raw.maxSpeed
            this.__v_raw.maxSpeed = maxSpeed
            triggerReactiveSet(this.__v_raw, "maxSpeed" as String, oldMaxSpeed, maxSpeed)
        }
    override var speed: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "speed" as String, this.__v_raw.speed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(speed: Number?) {
            if (!this.__v_canSet("speed" as String)) {
                return
            }
            val oldSpeed = this.__v_raw.speed
            this.__v_raw.speed = speed
            triggerReactiveSet(this.__v_raw, "speed" as String, oldSpeed, speed)
        }
    override var sprayMode: String?
        get() {
            // Any text, empty included, or null is returned as the raw object holds it, with no
            // format check.
            return trackReactiveGet(this.__v_raw, "sprayMode" as String, this.__v_raw.sprayMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(sprayMode: String?) {
            if (!this.__v_canSet("sprayMode" as String)) {
                return
            }
            val oldSprayMode = this.__v_raw.sprayMode
            this.__v_raw.sprayMode = sprayMode
            triggerReactiveSet(this.__v_raw, "sprayMode" as String, oldSprayMode, sprayMode)
        }
    override var lastOpenTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "lastOpenTime" as String, this.__v_raw.lastOpenTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(lastOpenTime: String?) {
            if (!this.__v_canSet("lastOpenTime" as String)) {
                return
            }
            val oldLastOpenTime = this.__v_raw.lastOpenTime
            this.__v_raw.lastOpenTime = lastOpenTime
            triggerReactiveSet(this.__v_raw, "lastOpenTime" as String, oldLastOpenTime, lastOpenTime)
        }
    override var runStatus: Boolean?
        get() {
            // A nullable Boolean, so null is a third state distinct from false and is read and
            // stored like any other value.
            return trackReactiveGet(this.__v_raw, "runStatus" as String, this.__v_raw.runStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(runStatus: Boolean?) {
            if (!this.__v_canSet("runStatus" as String)) {
                return
            }
            val oldRunStatus = this.__v_raw.runStatus
            this.__v_raw.runStatus = runStatus
            triggerReactiveSet(this.__v_raw, "runStatus" as String, oldRunStatus, runStatus)
        }
    override var hasRollerConfig: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "hasRollerConfig" as String, this.__v_raw.hasRollerConfig, this.__v_isReadonly, this.__v_isShallow)
        }
        set(hasRollerConfig: Boolean?) {
            if (!this.__v_canSet("hasRollerConfig" as String)) {
                return
            }
            // Moving this capture after the write below would make oldHasRollerConfig equal the
            // new value, so triggerReactiveSet would report no change.
            val oldHasRollerConfig = this.__v_raw.hasRollerConfig
            this.__v_raw.hasRollerConfig = hasRollerConfig
            triggerReactiveSet(this.__v_raw, "hasRollerConfig" as String, oldHasRollerConfig, hasRollerConfig)
        }
}
