/*
 * Exposes a FilterItem1's label and value through reactive accessors. Reads go through
 * trackReactiveGet with the readonly and shallow flags. Writes, when __v_canSet allows them,
 * update __v_raw and then call triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "USAGE_IS_NOT_INLINABLE")
class FilterItem1ReactiveObject : FilterItem1, IUTSReactive<FilterItem1> {
	override var __v_skip: Boolean;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_raw: FilterItem1;
	/**
	 * Both current fields are copied into super, yet the accessors below never use those copies.
	 */
	constructor(__v_raw: FilterItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.value) {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_raw = __v_raw
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FilterItem1ReactiveObject {
		return FilterItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override open var label: String
		get() {
			return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("label")) {
				return
			}
			val form = this.__v_raw
			val oldValue = form.label
			form.label = value
			triggerReactiveSet(this.__v_raw, "label", oldValue, value)
			return
		}
	override open var value: String?
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// Inside this setter the parameter named value shadows the property, so form.value is
			// needed to reach the stored field.
			if (!__v_canSet("value")) {
				return
			}
			val form = this.__v_raw
			// value may be set to null; clearing a value of "daily", for example, stores null in
			// the raw object and reports old "daily" and new null.
			val oldValue = form.value
			form.value = value
			triggerReactiveSet(this.__v_raw, "value", oldValue, value)
			return
		}
}
