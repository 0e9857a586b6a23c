/*
 * Wraps a DormEnvDetailRes in a reactive view: each of the five properties reads and writes
 * through to the wrapped raw object, not the wrapper's own storage. A read passes the key and raw
 * value to trackReactiveGet with the readonly and shallow flags. A write first asks __v_canSet,
 * then stores the value on the raw object and hands the old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's current field values, but the overriding
 * properties below never read that inherited state; they always go to __v_raw.
 */
internal class DormEnvDetailResReactiveObject(__v_raw: DormEnvDetailRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DormEnvDetailRes(dormId = __v_raw.dormId, dormName = __v_raw.dormName, environmentValue = __v_raw.environmentValue, metricDetails = __v_raw.metricDetails, thi = __v_raw.thi), IUTSReactive<DormEnvDetailRes> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: DormEnvDetailRes;
    override var __v_skip: Boolean = false;
    /**
     * Builds a second wrapper over the same __v_raw with different flags, so this wrapper and its
     * clone see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DormEnvDetailResReactiveObject {
        return DormEnvDetailResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dormId: String?
        get() {
            // Returns whatever trackReactiveGet yields for the raw value under the current flags;
            // the other four getters follow the same pattern.
            return trackReactiveGet(__v_raw, "dormId", __v_raw.dormId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and no trigger fires.
            if (!__v_canSet("dormId")) {
                return
            }
            // The old value is read before the raw field is overwritten so the trigger gets both;
            // for example, dormId going from null to a string reports null as the old value.
            val oldLen = __v_raw.dormId
            __v_raw.dormId = value
            triggerReactiveSet(__v_raw, "dormId", oldLen, value)
        }
    override var dormName: String?
        get() {
            return trackReactiveGet(__v_raw, "dormName", __v_raw.dormName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dormName")) {
                return
            }
            val oldLen = __v_raw.dormName
            __v_raw.dormName = value
            triggerReactiveSet(__v_raw, "dormName", oldLen, value)
        }
    override var environmentValue: Number?
        get() {
            return trackReactiveGet(__v_raw, "environmentValue", __v_raw.environmentValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("environmentValue")) {
                return
            }
            val oldLen = __v_raw.environmentValue
            __v_raw.environmentValue = value
            triggerReactiveSet(__v_raw, "environmentValue", oldLen, value)
        }
    override var metricDetails: UTSArray<UTSJSONObject>?
        get() {
            return trackReactiveGet(__v_raw, "metricDetails", __v_raw.metricDetails, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("metricDetails")) {
                return
            }
            val oldLen = __v_raw.metricDetails
            __v_raw.metricDetails = value
            triggerReactiveSet(__v_raw, "metricDetails", oldLen, value)
        }
    override var thi: String?
        get() {
            return trackReactiveGet(__v_raw, "thi", __v_raw.thi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thi")) {
                return
            }
            val oldLen = __v_raw.thi
            __v_raw.thi = value
            triggerReactiveSet(__v_raw, "thi", oldLen, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
