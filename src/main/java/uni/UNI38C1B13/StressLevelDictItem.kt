/*
 * Holds one stress level entry with a level, a label, a color and an optional interval. Level,
 * label and color carry JsonNotNull, and __v_create wraps this instance in a
 * StressLevelDictItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StressLevelDictItem(
    @field:JsonNotNull
    open var level: String?,
    @field:JsonNotNull
    open var label: String,
    @field:JsonNotNull
    open var color: String,
    open var interval: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    		return StressLevelDictItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
