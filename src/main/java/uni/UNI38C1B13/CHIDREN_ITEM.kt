/*
 * Pairs a required id string with an ele of type
 * GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem, and creates a CHIDREN_ITEMReactiveObject
 * over itself when __v_create is called.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_char_in_file_name")
open class CHIDREN_ITEM(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var ele: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CHIDREN_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
