/*
 * Holds four required strings, and its __v_create returns a CHECKBOX_ITEM_INFOReactiveObject that
 * wraps this same instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_char_in_file_name")
open class CHECKBOX_ITEM_INFO(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var nowvalue: String,
	@JsonNotNull
	open var value: String,
	@JsonNotNull
	open var unvalue: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CHECKBOX_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
