/*
 * Holds four optional settings of a temperature emergency rule, all defaulting to null, and
 * through __v_create yields a reactive wrapper around this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TemperatureEmergencyRule (
    open var duration: Number? = null,
    open var enableRule: Boolean? = null,
    open var interval: Number? = null,
    open var openTemperature: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TemperatureEmergencyRuleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
