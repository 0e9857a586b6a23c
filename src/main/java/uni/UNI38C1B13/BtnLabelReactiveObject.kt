/*
 * Wraps a BtnLabel so every property read and write goes to the wrapped raw instance through the
 * reactive helpers. Each getter passes the raw value to trackReactiveGet and returns its result.
 * Each setter first asks __v_canSet, then replaces the raw value and reports the old and new
 * values to triggerReactiveSet. The values passed to the BtnLabel constructor are only a snapshot,
 * because every overridden accessor reads and writes __v_raw instead.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_char_in_file_name")
open class BtnLabelReactiveObject(__v_raw: BtnLabel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : BtnLabel(
	__v_raw.name, __v_raw.value, __v_raw.key, __v_raw.hasPermissions, __v_raw.opacityValue, __v_raw.noPermissionsText
), IUTSReactive<BtnLabel> {
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	/**
	 * All wrappers cloned from this one share this raw object, so a write through any of them is
	 * seen by the rest.
	 */
	override var __v_raw: BtnLabel = __v_raw
	override var __v_skip: Boolean = __v_skip
	/**
	 * Wraps __v_raw rather than this, so a clone never nests one wrapper inside another; only the
	 * three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BtnLabelReactiveObject {
		return BtnLabelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var name: String
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When the write is refused, the new value is dropped with no error and no trigger
			// call.
			if (!this.__v_canSet("name")) {
				return
			}
			// The old value must be read before the assignment, or triggerReactiveSet would
			// receive the new value twice.
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			triggerReactiveSet(this.__v_raw, "name", oldValue, value)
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
	override var key: String
		get() {
			return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("key")) {
				return
			}
			val oldValue = this.__v_raw.key
			this.__v_raw.key = value
			triggerReactiveSet(this.__v_raw, "key", oldValue, value)
		}
	override var hasPermissions: Boolean?
		get() {
			return trackReactiveGet(this.__v_raw, "hasPermissions", this.__v_raw.hasPermissions, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("hasPermissions")) {
				return
			}
			val oldValue = this.__v_raw.hasPermissions
			this.__v_raw.hasPermissions = value
			triggerReactiveSet(this.__v_raw, "hasPermissions", oldValue, value)
		}
	override var opacityValue: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "opacityValue", this.__v_raw.opacityValue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("opacityValue")) {
				return
			}
			val oldValue = this.__v_raw.opacityValue
			this.__v_raw.opacityValue = value
			triggerReactiveSet(this.__v_raw, "opacityValue", oldValue, value)
		}
	override var noPermissionsText: String?
		get() {
			return trackReactiveGet(this.__v_raw, "noPermissionsText", this.__v_raw.noPermissionsText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("noPermissionsText")) {
				return
			}
			val oldValue = this.__v_raw.noPermissionsText
			this.__v_raw.noPermissionsText = value
			triggerReactiveSet(this.__v_raw, "noPermissionsText", oldValue, value)
		}
}
