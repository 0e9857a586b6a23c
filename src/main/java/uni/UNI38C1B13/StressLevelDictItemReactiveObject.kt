/*
 * Wraps a StressLevelDictItem so that its four fields are read and written through a raw instance,
 * with each access reported to the reactivity layer. Each getter passes the raw value, along with
 * the read-only and shallow flags, to trackReactiveGet and returns its result. Each setter first
 * asks __v_canSet, then writes the raw object and reports the old and new values to
 * triggerReactiveSet. State lives in __v_raw, so every wrapper built over the same raw item sees
 * the same data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class StressLevelDictItemReactiveObject : StressLevelDictItem, IUTSReactive<StressLevelDictItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    constructor(__v_raw: StressLevelDictItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(level = __v_raw.level, label = __v_raw.label, color = __v_raw.color, interval = __v_raw.interval) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw item with other flags; no field values are copied, so
     * writes through either wrapper land on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StressLevelDictItemReactiveObject {
        return StressLevelDictItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var __v_skip: Boolean;
    override var __v_raw: StressLevelDictItem;
    override var level: String?
        get() {
            return trackReactiveGet(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error and no change is
            // triggered.
            if (!__v_canSet("level")) {
                return;
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            var oldValue = __v_raw.level;
            __v_raw.level = value;
            triggerReactiveSet(__v_raw, "level", oldValue, value);
        }
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            var oldValue = __v_raw.label;
            __v_raw.label = value;
            triggerReactiveSet(__v_raw, "label", oldValue, value);
        }
    override var color: String
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("color")) {
                return;
            }
            var oldValue = __v_raw.color;
            __v_raw.color = value;
            triggerReactiveSet(__v_raw, "color", oldValue, value);
        }
    override var interval: String?
        get() {
            return trackReactiveGet(__v_raw, "interval", __v_raw.interval, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("interval")) {
                return;
            }
            var oldValue = __v_raw.interval;
            __v_raw.interval = value;
            triggerReactiveSet(__v_raw, "interval", oldValue, value);
        }
}
