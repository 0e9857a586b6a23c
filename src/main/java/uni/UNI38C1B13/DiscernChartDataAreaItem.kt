/*
 * Reactive chart area identified by an id, with an optional label that defaults to null and a list
 * of part values. __v_create hands out a proxy over this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
open class DiscernChartDataAreaItem(
    @JsonNotNull
    open var id: String,
    open var label: String? = null,
    @JsonNotNull
    open var partValueList: UTSArray<DiscernChartDataItem>
): UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DiscernChartDataAreaItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
