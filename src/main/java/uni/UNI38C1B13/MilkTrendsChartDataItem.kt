/*
 * Holds one chart point: a required date string whose backing field carries JsonNotNull, plus
 * optional actual and expected numbers; __v_create wraps this same instance reactively.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MilkTrendsChartDataItem(
    @field:JsonNotNull
    open var date: String,
    open var actualValue: Number? = null,
    open var expectValue: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MilkTrendsChartDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
