/*
 * Holds a single required eventCount as a reactive data object; __v_create wraps it in
 * MatterStatDataReactiveObject for tracked access.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MatterStatData(
	@JsonNotNull
	open var eventCount: Number
) : UTSReactiveObject() {
	@Suppress("UNCHECKED_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MatterStatDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
