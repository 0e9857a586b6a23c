/*
 * Reactive view of a RADIO_BUTTON. Each of id, icon, title and disabled is read through
 * trackReactiveGet with this view's readonly and shallow flags. Each is written through a setter
 * that checks __v_canSet, stores the value on __v_raw and calls triggerReactiveSet with the old
 * and new value. State lives only in the wrapped RADIO_BUTTON, so wrappers sharing one raw object
 * see each other's changes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

open class RADIO_BUTTONReactiveObject : RADIO_BUTTON, IUTSReactive<RADIO_BUTTON> {
	override var __v_raw: RADIO_BUTTON;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean = false;
	constructor(__v_raw: RADIO_BUTTON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.icon, __v_raw.title, __v_raw.disabled) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Builds another wrapper over the same __v_raw with new flags and copies nothing, so a
	 * readonly clone still reflects writes made through a writable one.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_BUTTONReactiveObject {
		return RADIO_BUTTONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped without error and no change is
			// reported.
			if (!this.__v_canSet("id")) {
				return;
			}
			// The old value is read before the write so triggerReactiveSet receives both sides of
			// the change.
			val old = this.__v_raw.id;
			this.__v_raw.id = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", old, value);
		}
	override var icon: String?
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("icon")) {
				return;
			}
			val old = this.__v_raw.icon;
			this.__v_raw.icon = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "icon", old, value);
		}
	override var title: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return;
			}
			val old = this.__v_raw.title;
			this.__v_raw.title = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "title", old, value);
		}
	override var disabled: Boolean?
		get() {
			// The nullable type passes through unchanged, so a button built without a disabled
			// flag reads back null here, not false.
			return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("disabled")) {
				return;
			}
			val old = this.__v_raw.disabled;
			this.__v_raw.disabled = value;
			io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "disabled", old, value);
		}
}
