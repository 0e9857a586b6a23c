/*
 * Wraps a CowshedInfoItem so that reads and writes of its fields pass through the uni-app Vue
 * reactive runtime. The wrapper extends the item type, so it can stand wherever a CowshedInfoItem
 * is expected. Each of its ten overridden properties works on the wrapped __v_raw object rather
 * than on inherited state. A read goes through trackReactiveGet with the wrapper's readonly and
 * shallow flags. A write first asks __v_canSet, then updates the raw object, then reports the old
 * and new value through triggerReactiveSet.
 */
package uni.UNI38C1B13

class CowshedInfoItemReactiveObject : CowshedInfoItem, io.dcloud.uniapp.vue.IUTSReactive<CowshedInfoItem> {
    /**
     * The item that holds the real data: every getter reads from it and every setter writes to it,
     * so a change made directly on it is also what the wrapper returns.
     */
    override var __v_raw: CowshedInfoItem;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values passed to super are copies of raw's current fields and only satisfy the base
     * constructor. Every property is overridden to go to __v_raw, so those inherited copies are
     * never read back.
     */
    constructor(__v_raw: CowshedInfoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ammonia, __v_raw.dormName, __v_raw.humidity, __v_raw.id, __v_raw.illuminance, __v_raw.stressLevel, __v_raw.temperature, __v_raw.thi, __v_raw.hasInstallSensor, __v_raw.userFollow) {
        this.__v_raw = __v_raw;
        this.__v_isShallow = __v_isShallow;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw item instead of copying it, so a readonly or shallow
     * view and the original wrapper always show the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CowshedInfoItemReactiveObject {
        return CowshedInfoItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var ammonia: Number?
        get() {
            // Hands the reactive runtime the raw object, the key, the current value and both
            // flags, and returns whatever it gives back. The setter uses the same key string,
            // which keeps reads and change reports paired.
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Number?>(__v_raw, "ammonia", __v_raw.ammonia, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: nothing is written to
            // raw and no change is reported.
            if (!__v_canSet("ammonia")) {
                return;
            }
            // The old value has to be read before the write. Reading it afterwards would report a
            // change from 20 to 25 as 25 to 25.
            val oldValue = __v_raw.ammonia;
            __v_raw.ammonia = value;
            // The change is reported only after raw holds the new value, so anything that reads
            // the field during the report sees the updated value.
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Number?>(__v_raw, "ammonia", oldValue, value);
        }
    override var dormName: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, String?>(__v_raw, "dormName", __v_raw.dormName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dormName")) {
                return;
            }
            val oldValue = __v_raw.dormName;
            __v_raw.dormName = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, String?>(__v_raw, "dormName", oldValue, value);
        }
    override var humidity: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Number?>(__v_raw, "humidity", __v_raw.humidity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("humidity")) {
                return;
            }
            val oldValue = __v_raw.humidity;
            __v_raw.humidity = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Number?>(__v_raw, "humidity", oldValue, value);
        }
    override var id: String
        get() {
            // id is the only non-null property in this wrapper, so the runtime is asked for a
            // String rather than a nullable one.
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, String>(__v_raw, "id", oldValue, value);
        }
    override var illuminance: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Number?>(__v_raw, "illuminance", __v_raw.illuminance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("illuminance")) {
                return;
            }
            val oldValue = __v_raw.illuminance;
            __v_raw.illuminance = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Number?>(__v_raw, "illuminance", oldValue, value);
        }
    override var stressLevel: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, String?>(__v_raw, "stressLevel", __v_raw.stressLevel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("stressLevel")) {
                return;
            }
            val oldValue = __v_raw.stressLevel;
            __v_raw.stressLevel = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, String?>(__v_raw, "stressLevel", oldValue, value);
        }
    override var temperature: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Number?>(__v_raw, "temperature", __v_raw.temperature, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("temperature")) {
                return;
            }
            val oldValue = __v_raw.temperature;
            __v_raw.temperature = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Number?>(__v_raw, "temperature", oldValue, value);
        }
    override var thi: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Number?>(__v_raw, "thi", __v_raw.thi, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("thi")) {
                return;
            }
            val oldValue = __v_raw.thi;
            __v_raw.thi = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Number?>(__v_raw, "thi", oldValue, value);
        }
    override var hasInstallSensor: Boolean?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Boolean?>(__v_raw, "hasInstallSensor", __v_raw.hasInstallSensor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasInstallSensor")) {
                return;
            }
            val oldValue = __v_raw.hasInstallSensor;
            __v_raw.hasInstallSensor = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Boolean?>(__v_raw, "hasInstallSensor", oldValue, value);
        }
    override var userFollow: Boolean?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet<CowshedInfoItem, Boolean?>(__v_raw, "userFollow", __v_raw.userFollow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userFollow")) {
                return;
            }
            val oldValue = __v_raw.userFollow;
            __v_raw.userFollow = value;
            io.dcloud.uniapp.vue.triggerReactiveSet<CowshedInfoItem, Boolean?>(__v_raw, "userFollow", oldValue, value);
        }
}
