/*
 * Plain holder for one metric's strings, all nullable and null by default; __v_create gives the
 * reactivity layer a MetricDetailListReactiveObject that wraps this same instance rather than a
 * copy.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MetricDetailList(
    open var beforeValue: String? = null,
    open var compareBefore: String? = null,
    open var metricCode: String? = null,
    open var metricName: String? = null,
    open var metricUnit: String? = null,
    open var metricValue: String? = null,
    open var todayMaxValue: String? = null,
    open var todayMinValue: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MetricDetailListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
