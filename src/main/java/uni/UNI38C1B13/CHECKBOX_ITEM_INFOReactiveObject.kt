/*
 * Gives a CHECKBOX_ITEM_INFO a reactive view in which all four property accessors act on the
 * wrapped __v_raw instance. Getters go through trackReactiveGet, and setters go through __v_canSet
 * and then triggerReactiveSet. The strings copied into the superclass constructor are never read
 * back, since each accessor is overridden to use __v_raw.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_char_in_file_name")
open class CHECKBOX_ITEM_INFOReactiveObject(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CHECKBOX_ITEM_INFO(
	__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue
), IUTSReactive<CHECKBOX_ITEM_INFO> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_raw: CHECKBOX_ITEM_INFO = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Builds the new wrapper on the shared raw object, not on this wrapper, so clones stay one
	 * level deep and see each other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
		return CHECKBOX_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns quietly, leaving the raw value unchanged and triggering
			// nothing.
			if (!this.__v_canSet("id")) {
				return
			}
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			triggerReactiveSet(this.__v_raw, "id", oldValue, value)
		}
	override var nowvalue: String
		get() {
			return trackReactiveGet(this.__v_raw, "nowvalue", this.__v_raw.nowvalue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("nowvalue")) {
				return
			}
			// Capturing the old value first lets triggerReactiveSet receive both the previous and
			// the new value; reversing these lines would pass the same value twice.
			val oldValue = this.__v_raw.nowvalue
			this.__v_raw.nowvalue = value
			triggerReactiveSet(this.__v_raw, "nowvalue", oldValue, value)
		}
	override var value: String
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("value")) {
				return
			}
			val oldValue = this.__v_raw.value
			this.__v_raw.value = value
			triggerReactiveSet(this.__v_raw, "value", oldValue, value)
		}
	override var unvalue: String
		get() {
			return trackReactiveGet(this.__v_raw, "unvalue", this.__v_raw.unvalue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("unvalue")) {
				return
			}
			val oldValue = this.__v_raw.unvalue
			this.__v_raw.unvalue = value
			triggerReactiveSet(this.__v_raw, "unvalue", oldValue, value)
		}
}
