/*
 * Wraps a ControlLogDataItem so that every read and write of its fields passes through the UTS
 * reactive helpers. Each overridden property goes to the wrapped __v_raw object rather than to the
 * copies handed to the superclass constructor. Getters report the access with trackReactiveGet.
 * Setters check __v_canSet, store into __v_raw, then call triggerReactiveSet with the old and new
 * values. The flags are set per wrapper, and __v_clone gives another wrapper over the same raw
 * object with new flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ControlLogDataItemReactiveObject : ControlLogDataItem, IUTSReactive<ControlLogDataItem> {
    /**
     * This flag and __v_isShallow are handed to trackReactiveGet on every read; the setters here
     * do not test them directly but rely on __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Every property accessor below reads and writes this object, and wrappers made by __v_clone
     * share it.
     */
    override var __v_raw: ControlLogDataItem;
    /**
     * Builds from this.__v_raw, not from this wrapper, so a clone never wraps another wrapper and
     * writes through either one reach the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ControlLogDataItemReactiveObject {
        return ControlLogDataItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass constructor requires these arguments, id among them, so each raw field is
     * passed through; the accessors below never read those copies and go to __v_raw instead, so
     * the copies can drift from __v_raw after any write.
     */
    constructor (__v_raw: ControlLogDataItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id,__v_raw.logStyle,__v_raw.ammonia,__v_raw.dormName,__v_raw.executor,__v_raw.executorType,__v_raw.hasInstallSensor,__v_raw.humidity,__v_raw.logContent,__v_raw.stressLevel,__v_raw.temperature,__v_raw.thi,__v_raw.ou,__v_raw.h2s,__v_raw.time) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw;
    }
    /**
     * Every property repeats this pattern, keyed by a string that must match the property name; a
     * mismatched key in a copied block would track or trigger the wrong field.
     */
    override var id: String
        get() {
            // The value offered is read from __v_raw, and the result is cast to non-null String,
            // so a null result would throw rather than be returned.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: __v_raw keeps its value
            // and no trigger fires.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value is captured before the write so both can be reported; id changing from
            // "a" to "b" triggers with old "a" and new "b".
            val __v_old = this.__v_raw.id;
            this.__v_raw.id = value;
            // Runs after the raw field is updated, so the raw object already holds the new value
            // when the trigger is raised.
            triggerReactiveSet(this.__v_raw, "id", __v_old, value);
        }
    /**
     * Optional fields use a nullable cast, so a null stored in __v_raw reads back as null instead
     * of throwing.
     */
    override var logStyle: String?
        get() {
            return trackReactiveGet(this.__v_raw, "logStyle", this.__v_raw.logStyle, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("logStyle")) {
                return;
            }
            val __v_old = this.__v_raw.logStyle;
            this.__v_raw.logStyle = value;
            triggerReactiveSet(this.__v_raw, "logStyle", __v_old, value);
        }
    /**
     * The Number? cast accepts any Number subtype, so an Int 3 or a Double 3.5 stored in __v_raw
     * both pass through.
     */
    override var ammonia: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "ammonia", this.__v_raw.ammonia, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!this.__v_canSet("ammonia")) {
                return;
            }
            val __v_old = this.__v_raw.ammonia;
            this.__v_raw.ammonia = value;
            triggerReactiveSet(this.__v_raw, "ammonia", __v_old, value);
        }
    override var dormName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dormName", this.__v_raw.dormName, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("dormName")) {
                return;
            }
            val __v_old = this.__v_raw.dormName;
            this.__v_raw.dormName = value;
            triggerReactiveSet(this.__v_raw, "dormName", __v_old, value);
        }
    override var executor: String?
        get() {
            return trackReactiveGet(this.__v_raw, "executor", this.__v_raw.executor, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("executor")) {
                return;
            }
            val __v_old = this.__v_raw.executor;
            this.__v_raw.executor = value;
            triggerReactiveSet(this.__v_raw, "executor", __v_old, value);
        }
    override var executorType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "executorType", this.__v_raw.executorType, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("executorType")) {
                return;
            }
            val __v_old = this.__v_raw.executorType;
            this.__v_raw.executorType = value;
            triggerReactiveSet(this.__v_raw, "executorType", __v_old, value);
        }
    /**
     * Boolean? keeps three states: true, false and null, which is the constructor default, and
     * null passes the cast like the other optional fields.
     */
    override var hasInstallSensor: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "hasInstallSensor", this.__v_raw.hasInstallSensor, this.__v_isReadonly, this.__v_isShallow) as Boolean?;
        }
        set(value) {
            if (!this.__v_canSet("hasInstallSensor")) {
                return;
            }
            val __v_old = this.__v_raw.hasInstallSensor;
            this.__v_raw.hasInstallSensor = value;
            triggerReactiveSet(this.__v_raw, "hasInstallSensor", __v_old, value);
        }
    override var humidity: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "humidity", this.__v_raw.humidity, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!this.__v_canSet("humidity")) {
                return;
            }
            val __v_old = this.__v_raw.humidity;
            this.__v_raw.humidity = value;
            triggerReactiveSet(this.__v_raw, "humidity", __v_old, value);
        }
    override var logContent: String?
        get() {
            return trackReactiveGet(this.__v_raw, "logContent", this.__v_raw.logContent, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("logContent")) {
                return;
            }
            val __v_old = this.__v_raw.logContent;
            this.__v_raw.logContent = value;
            triggerReactiveSet(this.__v_raw, "logContent", __v_old, value);
        }
    override var stressLevel: String?
        get() {
            return trackReactiveGet(this.__v_raw, "stressLevel", this.__v_raw.stressLevel, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("stressLevel")) {
                return;
            }
            val __v_old = this.__v_raw.stressLevel;
            this.__v_raw.stressLevel = value;
            triggerReactiveSet(this.__v_raw, "stressLevel", __v_old, value);
        }
    override var temperature: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "temperature", this.__v_raw.temperature, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!this.__v_canSet("temperature")) {
                return;
            }
            val __v_old = this.__v_raw.temperature;
            this.__v_raw.temperature = value;
            triggerReactiveSet(this.__v_raw, "temperature", __v_old, value);
        }
    override var thi: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "thi", this.__v_raw.thi, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!this.__v_canSet("thi")) {
                return;
            }
            val __v_old = this.__v_raw.thi;
            this.__v_raw.thi = value;
            triggerReactiveSet(this.__v_raw, "thi", __v_old, value);
        }
    override var ou: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "ou", this.__v_raw.ou, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!this.__v_canSet("ou")) {
                return;
            }
            val __v_old = this.__v_raw.ou;
            this.__v_raw.ou = value;
            triggerReactiveSet(this.__v_raw, "ou", __v_old, value);
        }
    override var h2s: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "h2s", this.__v_raw.h2s, this.__v_isReadonly, this.__v_isShallow) as Number?;
        }
        set(value) {
            if (!this.__v_canSet("h2s")) {
                return;
            }
            val __v_old = this.__v_raw.h2s;
            this.__v_raw.h2s = value;
            triggerReactiveSet(this.__v_raw, "h2s", __v_old, value);
        }
    /**
     * Setting time to null goes through the same check, write and trigger as any other value; the
     * setter never compares old and new, so assigning an equal value still calls
     * triggerReactiveSet.
     */
    override var time: String?
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow) as String?;
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return;
            }
            val __v_old = this.__v_raw.time;
            this.__v_raw.time = value;
            triggerReactiveSet(this.__v_raw, "time", __v_old, value);
        }
}
