/*
 * Holds an optional enable flag and start and end time strings, each defaulting to null, so an
 * empty rule is valid.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OpenLoopTimeRule (
    open var enableRule: Boolean? = null,
    open var endTime: String? = null,
    open var startTime: String? = null
): UTSReactiveObject() {
    /**
     * Returns a reactive wrapper over this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OpenLoopTimeRuleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
