/*
 * Wraps a CoreEnvKeyConfig so that reads and writes of its two properties are tracked. Each getter
 * reads the wrapped __v_raw through trackReactiveGet. Each setter first asks __v_canSet, then
 * writes to __v_raw and reports the old and new values through triggerReactiveSet. The values
 * passed to the superclass constructor are never read back, because both accessors go straight to
 * __v_raw.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

class CoreEnvKeyConfigReactiveObject(__v_raw: CoreEnvKeyConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CoreEnvKeyConfig(__v_raw.harmful_gas_linkage, __v_raw.default), IUTSReactive<CoreEnvKeyConfig> {
    override var __v_raw: CoreEnvKeyConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with different flags, so writes through
     * either wrapper reach one shared CoreEnvKeyConfig.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoreEnvKeyConfigReactiveObject {
        return CoreEnvKeyConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var harmful_gas_linkage: CoreEnvKeyConfigItem
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "harmful_gas_linkage", (__v_raw.harmful_gas_linkage), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            // A refused write returns quietly and leaves __v_raw unchanged, with no exception and
            // no trigger.
            if (!this.__v_canSet("harmful_gas_linkage")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val oldValue = __v_raw.harmful_gas_linkage
            __v_raw.harmful_gas_linkage = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "harmful_gas_linkage", oldValue, value)
        }
    override var default: CoreEnvKeyConfigItem
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "default", (__v_raw.default), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("default")) {
                return
            }
            val oldValue = __v_raw.default
            __v_raw.default = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "default", oldValue, value)
        }
    /**
     * The flag fields are only assigned here, after the superclass constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
