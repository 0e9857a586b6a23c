/*
 * Wraps a TemperatureEmergencyRule so that each of its four nullable properties is read through
 * trackReactiveGet. A write happens only when __v_canSet allows it: the value goes into the shared
 * __v_raw, and triggerReactiveSet then gets the old and new values. Wrappers made by __v_clone
 * point at the same raw rule, so their flags differ but they read and write the same fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class TemperatureEmergencyRuleReactiveObject : TemperatureEmergencyRule, IUTSReactive<TemperatureEmergencyRule> {
    override var __v_raw: TemperatureEmergencyRule;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw rule's current values, possibly all null, satisfy the TemperatureEmergencyRule
     * constructor; the overridden accessors ignore those copies and always use __v_raw.
     */
    constructor(__v_raw: TemperatureEmergencyRule, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.duration, __v_raw.enableRule, __v_raw.interval, __v_raw.openTemperature) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TemperatureEmergencyRuleReactiveObject {
        return TemperatureEmergencyRuleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var duration: Number?
        get() {
            return trackReactiveGet(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns before touching __v_raw, so duration keeps its old value and
            // nothing is reported.
            if (!__v_canSet("duration")) {
                return;
            }
            var tmp = __v_raw.duration;
            __v_raw.duration = value;
            triggerReactiveSet(__v_raw, "duration", tmp, value);
        }
    /**
     * A null enableRule is a stored state distinct from true and false; setting it to null passes
     * through the same checks and reports null as the new value.
     */
    override var enableRule: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "enableRule", __v_raw.enableRule, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("enableRule")) {
                return;
            }
            var tmp = __v_raw.enableRule;
            __v_raw.enableRule = value;
            triggerReactiveSet(__v_raw, "enableRule", tmp, value);
        }
    override var interval: Number?
        get() {
            return trackReactiveGet(__v_raw, "interval", __v_raw.interval, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("interval")) {
                return;
            }
            var tmp = __v_raw.interval;
            __v_raw.interval = value;
            triggerReactiveSet(__v_raw, "interval", tmp, value);
        }
    override var openTemperature: Number?
        get() {
            return trackReactiveGet(__v_raw, "openTemperature", __v_raw.openTemperature, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openTemperature")) {
                return;
            }
            var tmp = __v_raw.openTemperature;
            __v_raw.openTemperature = value;
            triggerReactiveSet(__v_raw, "openTemperature", tmp, value);
        }
}
