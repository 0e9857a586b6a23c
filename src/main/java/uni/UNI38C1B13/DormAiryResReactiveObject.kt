/*
 * Wraps a DormAiryRes in a reactive view, reading and writing each of its ten data properties
 * through to the wrapped raw object. Reads are reported to trackReactiveGet and changes to
 * triggerReactiveSet, so dependents can be tracked and notified. The readonly, shallow and skip
 * flags travel with the wrapper. __v_clone makes another view of the same raw object with
 * different flags, so all such views share one underlying state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw field values, but every overridden
 * accessor below goes to __v_raw instead, so those copies are not what reads return.
 */
class DormAiryResReactiveObject(__v_raw: DormAiryRes, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : DormAiryRes(
	__v_raw.badArea,
	__v_raw.badSpeed,
	__v_raw.badStressThreshold,
	__v_raw.badVentilationEfficiency,
	__v_raw.fileId,
	__v_raw.fileUrl,
	__v_raw.goodArea,
	__v_raw.goodSpeed,
	__v_raw.goodStressThreshold,
	__v_raw.goodVentilationEfficiency
), IUTSReactive<DormAiryRes> {
	/**
	 * Passes this.__v_raw rather than a copy, so a readonly clone of a writable view still sees
	 * later writes made through the original view.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DormAiryResReactiveObject {
		return DormAiryResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	/**
	 * The object that all accessors read from and write to; the init block assigns it from the
	 * constructor argument.
	 */
	override var __v_raw: DormAiryRes
	override var badArea: String?
		get() {
			// Passes the current raw value together with both flags; trackReactiveGet records the
			// read of the key badArea on the raw object, and its return value is what callers
			// receive.
			return trackReactiveGet<String?>(this.__v_raw, "badArea", this.__v_raw.badArea, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without touching the raw object
			// and without firing any notification.
			if (!this.__v_canSet("badArea")) {
				return
			}
			// The old value is captured before the write so triggerReactiveSet receives both
			// values. The raw object is updated before the trigger, so a getter run during the
			// notification already reads the new value. Every setter below follows these same
			// three steps.
			val oldValue = this.__v_raw.badArea
			this.__v_raw.badArea = value
			triggerReactiveSet<String?>(this.__v_raw, "badArea", oldValue, value)
		}
	override var badSpeed: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "badSpeed", this.__v_raw.badSpeed, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("badSpeed")) {
				return
			}
			val oldValue = this.__v_raw.badSpeed
			this.__v_raw.badSpeed = value
			triggerReactiveSet<String?>(this.__v_raw, "badSpeed", oldValue, value)
		}
	override var badStressThreshold: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "badStressThreshold", this.__v_raw.badStressThreshold, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("badStressThreshold")) {
				return
			}
			val oldValue = this.__v_raw.badStressThreshold
			this.__v_raw.badStressThreshold = value
			triggerReactiveSet<String?>(this.__v_raw, "badStressThreshold", oldValue, value)
		}
	override var badVentilationEfficiency: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "badVentilationEfficiency", this.__v_raw.badVentilationEfficiency, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("badVentilationEfficiency")) {
				return
			}
			val oldValue = this.__v_raw.badVentilationEfficiency
			this.__v_raw.badVentilationEfficiency = value
			triggerReactiveSet<String?>(this.__v_raw, "badVentilationEfficiency", oldValue, value)
		}
	/**
	 * fileId is the only Number field in this class; its accessors follow the same pattern, with
	 * Number? as the tracked and triggered type.
	 */
	override var fileId: Number?
		get() {
			return trackReactiveGet<Number?>(this.__v_raw, "fileId", this.__v_raw.fileId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("fileId")) {
				return
			}
			val oldValue = this.__v_raw.fileId
			this.__v_raw.fileId = value
			triggerReactiveSet<Number?>(this.__v_raw, "fileId", oldValue, value)
		}
	override var fileUrl: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "fileUrl", this.__v_raw.fileUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("fileUrl")) {
				return
			}
			val oldValue = this.__v_raw.fileUrl
			this.__v_raw.fileUrl = value
			triggerReactiveSet<String?>(this.__v_raw, "fileUrl", oldValue, value)
		}
	override var goodArea: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "goodArea", this.__v_raw.goodArea, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("goodArea")) {
				return
			}
			val oldValue = this.__v_raw.goodArea
			this.__v_raw.goodArea = value
			triggerReactiveSet<String?>(this.__v_raw, "goodArea", oldValue, value)
		}
	override var goodSpeed: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "goodSpeed", this.__v_raw.goodSpeed, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("goodSpeed")) {
				return
			}
			val oldValue = this.__v_raw.goodSpeed
			this.__v_raw.goodSpeed = value
			triggerReactiveSet<String?>(this.__v_raw, "goodSpeed", oldValue, value)
		}
	override var goodStressThreshold: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "goodStressThreshold", this.__v_raw.goodStressThreshold, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("goodStressThreshold")) {
				return
			}
			val oldValue = this.__v_raw.goodStressThreshold
			this.__v_raw.goodStressThreshold = value
			triggerReactiveSet<String?>(this.__v_raw, "goodStressThreshold", oldValue, value)
		}
	override var goodVentilationEfficiency: String?
		get() {
			return trackReactiveGet<String?>(this.__v_raw, "goodVentilationEfficiency", this.__v_raw.goodVentilationEfficiency, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("goodVentilationEfficiency")) {
				return
			}
			val oldValue = this.__v_raw.goodVentilationEfficiency
			this.__v_raw.goodVentilationEfficiency = value
			triggerReactiveSet<String?>(this.__v_raw, "goodVentilationEfficiency", oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
	}
}
