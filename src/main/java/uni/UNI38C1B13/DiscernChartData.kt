/*
 * Reactive chart data for a time span given as start and end strings, carrying a list of area
 * items. __v_create wraps this instance in its proxy class with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
open class DiscernChartData(
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var valueList: UTSArray<DiscernChartDataAreaItem>
): UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiscernChartDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
