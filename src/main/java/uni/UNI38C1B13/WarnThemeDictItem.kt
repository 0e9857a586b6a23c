/*
 * Holds a level, rgb and hex record; __v_create wraps this very instance, not a copy, in a
 * WarnThemeDictItemReactiveObject with the requested flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WarnThemeDictItem(
	@JsonNotNull
	open var level: Number,
	@JsonNotNull
	open var rgb: String,
	@JsonNotNull
	open var hex: String
): UTSReactiveObject() {
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return WarnThemeDictItemReactiveObject(this, isReadonly, isShallow, skip)
	}
}
