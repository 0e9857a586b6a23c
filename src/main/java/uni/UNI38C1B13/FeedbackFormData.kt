/*
 * Holds one feedback string as an object that can be made reactive; __v_create wraps this instance
 * in a FeedbackFormDataReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USAGE_IS_NOT_INLINABLE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class FeedbackFormData(
	@JsonNotNull
	open var feedback: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FeedbackFormDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
