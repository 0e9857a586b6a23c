/*
 * Describes one metric by code, name and unit, all non-null strings marked @JsonNotNull;
 * __v_create wraps the instance in EnvDormMetricListItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EnvDormMetricListItem (
    @JsonNotNull
    open var metricCode: String,
    @JsonNotNull
    open var metricName: String,
    @JsonNotNull
    open var metricUnit: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return EnvDormMetricListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
