/*
 * Reactive view of a RADIO_ITEM_INFO whose four string fields all delegate to __v_raw. A read
 * passes the key, the raw value and this view's readonly and shallow flags to trackReactiveGet. A
 * write must pass __v_canSet, then the raw field is replaced and triggerReactiveSet is told the
 * key, the old value and the new one. Because only the raw object is stored, every wrapper of it
 * observes the same values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

open class RADIO_ITEM_INFOReactiveObject : RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
	override var __v_raw: RADIO_ITEM_INFO;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean = false;
	constructor(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Clones share __v_raw and differ only in the three flags, so a shallow or readonly variant
	 * stays in sync with this view.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
		return RADIO_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("id")) {
				return;
			}
			val old = this.__v_raw.id;
			this.__v_raw.id = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", old, value);
		}
	override var nowvalue: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "nowvalue", this.__v_raw.nowvalue, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// A refused key leaves the raw field untouched and fires no trigger, so watchers of
			// nowvalue see no change.
			if (!this.__v_canSet("nowvalue")) {
				return;
			}
			// The old value is kept before the assignment because triggerReactiveSet needs both
			// old and new values for the change notice.
			val old = this.__v_raw.nowvalue;
			this.__v_raw.nowvalue = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "nowvalue", old, value);
		}
	override var value: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("value")) {
				return;
			}
			val old = this.__v_raw.value;
			this.__v_raw.value = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "value", old, value);
		}
	override var unvalue: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "unvalue", this.__v_raw.unvalue, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("unvalue")) {
				return;
			}
			val old = this.__v_raw.unvalue;
			this.__v_raw.unvalue = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "unvalue", old, value);
		}
}
