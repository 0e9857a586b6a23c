/*
 * Radio item record made of four required strings, id, nowvalue, value and unvalue, that can be
 * wrapped in a reactive view.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_ITEM_INFO : UTSReactiveObject {
	@JsonNotNull
	open var id: String;
	@JsonNotNull
	open var nowvalue: String;
	@JsonNotNull
	open var value: String;
	@JsonNotNull
	open var unvalue: String;
	constructor(id: String, nowvalue: String, value: String, unvalue: String) : super() {
		this.id = id;
		this.nowvalue = nowvalue;
		this.value = value;
		this.unvalue = unvalue;
	}
	/**
	 * Returns a RADIO_ITEM_INFOReactiveObject around this instance, so reads and writes through it
	 * are tracked while the data stays in this object.
	 */
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
