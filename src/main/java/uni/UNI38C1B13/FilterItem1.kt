/*
 * Label plus an optional value, null unless given; __v_create returns a FilterItem1ReactiveObject
 * over this instance, so writes through that wrapper change these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USAGE_IS_NOT_INLINABLE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class FilterItem1(
	@JsonNotNull
	open var label: String,
	open var value: String? = null
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FilterItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
