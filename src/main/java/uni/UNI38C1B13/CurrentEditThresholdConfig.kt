/*
 * Holds a metric code, which is required and non-null for JSON, and enableValue and resumeValue,
 * which default to null; __v_create returns the reactive wrapper around this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrentEditThresholdConfig (
    @JsonNotNull
    open var metricCode: String,
    open var enableValue: Number? = null,
    open var resumeValue: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentEditThresholdConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
