/*
 * Radio-button entry with a required id and title and an optional icon and disabled flag, both
 * defaulting to null, that can be turned into a reactive view.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_BUTTON : UTSReactiveObject {
	@JsonNotNull
	open var id: String;
	open var icon: String?;
	@JsonNotNull
	open var title: String;
	open var disabled: Boolean?;
	constructor(id: String, icon: String? = null, title: String, disabled: Boolean? = null) : super() {
		this.id = id;
		this.icon = icon;
		this.title = title;
		this.disabled = disabled;
	}
	/**
	 * Hands the reactivity layer a RADIO_BUTTONReactiveObject that keeps this instance as its raw
	 * state, so edits through the view land here.
	 */
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return RADIO_BUTTONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
