/*
 * Carries one chart point: a date that must be given, plus an optional numeric source value, a
 * text value and a view name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChartDataCommonItem(
    @JsonNotNull
    open var date: String,
    open var sourceValue: Number? = null,
    open var value: String? = null,
    open var viewName: String? = null
) : UTSReactiveObject() {

    /**
     * The wrapper reads and writes this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChartDataCommonItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
