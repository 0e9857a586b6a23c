/*
 * Holds one config entry keyed by a required metricCode, with enableValue and resumeValue numbers
 * that may be null and start as null; its reactive view wraps this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid character")
open class HarmfulGasLinkageThresholdConfigItem (
    @JsonNotNull
    open var metricCode: String,
    open var enableValue: Number? = null,
    open var resumeValue: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HarmfulGasLinkageThresholdConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
