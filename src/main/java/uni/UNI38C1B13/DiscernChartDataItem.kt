/*
 * Reactive chart data point whose from, end and value are all strings. __v_create hands out a
 * proxy over this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class DiscernChartDataItem(
    @JsonNotNull
    open var from: String,
    @JsonNotNull
    open var end: String,
    @JsonNotNull
    open var value: String
): UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiscernChartDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
