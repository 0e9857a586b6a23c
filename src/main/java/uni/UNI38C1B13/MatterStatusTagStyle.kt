/*
 * Holds a tag's color and text, both required, as a reactive data object whose __v_create wraps
 * the instance in MatterStatusTagStyleReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MatterStatusTagStyle(
	@JsonNotNull
	open var color: String,
	@JsonNotNull
	open var text: String
) : UTSReactiveObject() {
	@Suppress("UNCHECKED_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MatterStatusTagStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
