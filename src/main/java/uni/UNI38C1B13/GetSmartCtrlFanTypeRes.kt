/*
 * Holds optional fan flags and min and max bounds, all nullable and defaulting to null; reactivity
 * goes through __v_create, which wraps this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 风扇性能参数区间响应对象
 */
@Suppress("UNUSED", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE")
open class GetSmartCtrlFanTypeRes(
    open var hasFrf: Boolean? = null,
    open var hasFri: Boolean? = null,
    open var maxFrf: Number? = null,
    open var minFrf: Number? = null,
    open var maxFri: Number? = null,
    open var minFri: Number? = null
) : UTSReactiveObject() {
    /**
     * Builds a fresh GetSmartCtrlFanTypeResReactiveObject on each call, passing the three flags
     * through unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GetSmartCtrlFanTypeResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
