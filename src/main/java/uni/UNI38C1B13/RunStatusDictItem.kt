/*
 * Holds one run-status entry, with an optional code and a required label and dot colour, and can
 * create a reactive wrapper around itself.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RunStatusDictItem(
	open var code : String? = null,
	@JsonNotNull
	open var label : String,
	@JsonNotNull
	open var dotColor : String
) : UTSReactiveObject() {
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return RunStatusDictItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
	}
}
