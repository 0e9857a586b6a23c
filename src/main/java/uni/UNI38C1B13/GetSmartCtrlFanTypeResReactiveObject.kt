/*
 * Wraps a GetSmartCtrlFanTypeRes so reads and writes pass through the reactivity runtime while the
 * values stay on the raw object. Each getter reports the read through trackReactiveGet; each
 * setter checks __v_canSet, stores into the raw object, then calls triggerReactiveSet with the old
 * and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * GetSmartCtrlFanTypeRes 的响应式包装，读写转发到原始对象
 */
@Suppress("UNUSED", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE")
class GetSmartCtrlFanTypeResReactiveObject : GetSmartCtrlFanTypeRes, IUTSReactive<GetSmartCtrlFanTypeRes> {
    /**
     * The wrapped instance; clones share it, so writes through any wrapper reach one object.
     */
    override var __v_raw: GetSmartCtrlFanTypeRes;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and handed on by __v_clone; no accessor reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Copies the raw values into the superclass, though every overridden accessor reads __v_raw
     * instead.
     */
    constructor(__v_raw: GetSmartCtrlFanTypeRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.hasFrf, __v_raw.hasFri, __v_raw.maxFrf, __v_raw.minFrf, __v_raw.maxFri, __v_raw.minFri){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Gives a new wrapper over the same raw object with new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GetSmartCtrlFanTypeResReactiveObject {
        return GetSmartCtrlFanTypeResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var hasFrf: Boolean?
        get() {
            // Returns whatever trackReactiveGet yields for the raw value, keyed by the literal
            // property name.
            return trackReactiveGet<Boolean?, Boolean?>(__v_raw as Any?, "hasFrf", __v_raw.hasFrf, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write is dropped silently: the raw value stays and nothing is triggered.
            if (!__v_canSet("hasFrf")) {
                return;
            }
            // The old value is taken before storing, so setting null to true reports null then
            // true.
            val __v_old = __v_raw.hasFrf;
            __v_raw.hasFrf = value;
            triggerReactiveSet(__v_raw as Any?, "hasFrf", __v_old, value);
        }
    override var hasFri: Boolean?
        get() {
            return trackReactiveGet<Boolean?, Boolean?>(__v_raw as Any?, "hasFri", __v_raw.hasFri, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasFri")) {
                return;
            }
            val __v_old = __v_raw.hasFri;
            __v_raw.hasFri = value;
            triggerReactiveSet(__v_raw as Any?, "hasFri", __v_old, value);
        }
    /**
     * The Number bounds follow the hasFrf pattern; each literal key must match its property name.
     */
    override var maxFrf: Number?
        get() {
            return trackReactiveGet<Number?, Number?>(__v_raw as Any?, "maxFrf", __v_raw.maxFrf, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxFrf")) {
                return;
            }
            val __v_old = __v_raw.maxFrf;
            __v_raw.maxFrf = value;
            triggerReactiveSet(__v_raw as Any?, "maxFrf", __v_old, value);
        }
    override var minFrf: Number?
        get() {
            return trackReactiveGet<Number?, Number?>(__v_raw as Any?, "minFrf", __v_raw.minFrf, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minFrf")) {
                return;
            }
            val __v_old = __v_raw.minFrf;
            __v_raw.minFrf = value;
            triggerReactiveSet(__v_raw as Any?, "minFrf", __v_old, value);
        }
    override var maxFri: Number?
        get() {
            return trackReactiveGet<Number?, Number?>(__v_raw as Any?, "maxFri", __v_raw.maxFri, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("maxFri")) {
                return;
            }
            val __v_old = __v_raw.maxFri;
            __v_raw.maxFri = value;
            triggerReactiveSet(__v_raw as Any?, "maxFri", __v_old, value);
        }
    override var minFri: Number?
        get() {
            return trackReactiveGet<Number?, Number?>(__v_raw as Any?, "minFri", __v_raw.minFri, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("minFri")) {
                return;
            }
            val __v_old = __v_raw.minFri;
            __v_raw.minFri = value;
            // Triggered after the store, so listeners reading minFri already see the new value.
            triggerReactiveSet(__v_raw as Any?, "minFri", __v_old, value);
        }
}
