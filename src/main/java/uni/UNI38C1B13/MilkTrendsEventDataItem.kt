/*
 * Holds one trend event: a required date string with JsonNotNull on its field, plus an optional
 * label and type; __v_create wraps this instance reactively.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MilkTrendsEventDataItem(
    @field:JsonNotNull
    open var date: String,
    open var eventTypeLabel: String? = null,
    open var type: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MilkTrendsEventDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
