/*
 * Keeps a record of three required strings and three optional fields that default to null, and its
 * __v_create builds a reactive wrapper over this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_char_in_file_name")
open class BtnLabel(
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var value: String,
	@JsonNotNull
	open var key: String,
	open var hasPermissions: Boolean? = null,
	open var opacityValue: Number? = null,
	open var noPermissionsText: String? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BtnLabelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
