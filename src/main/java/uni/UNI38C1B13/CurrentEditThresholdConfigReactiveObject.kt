/*
 * Gives a CurrentEditThresholdConfig reactive access by extending it and overriding metricCode,
 * enableValue and resumeValue to work on the wrapped __v_raw item. Reads pass through
 * trackReactiveGet with the readonly and shallow flags. Writes are first checked with __v_canSet,
 * then stored on raw, then reported with their old and new value through triggerReactiveSet.
 */
package uni.UNI38C1B13

class CurrentEditThresholdConfigReactiveObject : CurrentEditThresholdConfig, io.dcloud.uniapp.vue.IUTSReactive<CurrentEditThresholdConfig> {
    override var __v_raw: CurrentEditThresholdConfig;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * super only receives copies to satisfy the base constructor; every property afterwards reads
     * and writes __v_raw.
     */
    constructor(__v_raw: CurrentEditThresholdConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.metricCode, __v_raw.enableValue, __v_raw.resumeValue) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    /**
     * Reuses the same raw item with new flags, so writes through any clone land on the one shared
     * config.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentEditThresholdConfigReactiveObject {
        return CurrentEditThresholdConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var metricCode: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CurrentEditThresholdConfig, String>(__v_raw, "metricCode", __v_raw.metricCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A key refused by __v_canSet leaves metricCode on raw unchanged and triggers nothing.
            if (!__v_canSet("metricCode")) {
                return;
            }
            val oldValue = __v_raw.metricCode;
            __v_raw.metricCode = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CurrentEditThresholdConfig, String>(__v_raw, "metricCode", oldValue, value);
        }
    override var enableValue: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CurrentEditThresholdConfig, Number?>(__v_raw, "enableValue", __v_raw.enableValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("enableValue")) {
                return;
            }
            // Taking oldValue first matters here. A change from null to 30 is then reported with
            // null as the previous value and 30 as the new one.
            val oldValue = __v_raw.enableValue;
            __v_raw.enableValue = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CurrentEditThresholdConfig, Number?>(__v_raw, "enableValue", oldValue, value);
        }
    override var resumeValue: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CurrentEditThresholdConfig, Number?>(__v_raw, "resumeValue", __v_raw.resumeValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("resumeValue")) {
                return;
            }
            val oldValue = __v_raw.resumeValue;
            __v_raw.resumeValue = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CurrentEditThresholdConfig, Number?>(__v_raw, "resumeValue", oldValue, value);
        }
}
