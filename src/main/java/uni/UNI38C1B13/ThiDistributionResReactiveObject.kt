/*
 * Wraps a ThiDistributionRes so each read of its five counts goes through trackReactiveGet and
 * each write through triggerReactiveSet. All data lives in __v_raw, and the wrapper adds only the
 * readonly, shallow and skip flags. Setters ask __v_canSet first, then store into the raw object
 * and report the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ThiDistributionResReactiveObject: ThiDistributionRes, IUTSReactive<ThiDistributionRes> {
	override var __v_raw: ThiDistributionRes
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The superclass receives copies of the raw values, but the overridden accessors below never
	 * use those inherited fields; they always read and write __v_raw.
	 */
	constructor(__v_raw: ThiDistributionRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(
		coldStressNum = __v_raw.coldStressNum,
		lightStressNum = __v_raw.lightStressNum,
		middleStressNum = __v_raw.middleStressNum,
		notStressNum = __v_raw.notStressNum,
		severeStressNum = __v_raw.severeStressNum) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a new wrapper over the same raw object, so the two wrappers share data and differ
	 * only in their flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ThiDistributionResReactiveObject {
		return ThiDistributionResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var coldStressNum: Number?
		get() {
			// The key, the current raw value and the readonly and shallow flags are all handed to
			// trackReactiveGet, whose result is returned as is.
			return trackReactiveGet(this.__v_raw, "coldStressNum", this.__v_raw.coldStressNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped without an error and
			// nothing is triggered.
			if (!__v_canSet("coldStressNum")) {
				return
			}
			// The old value is read before the store so triggerReactiveSet gets both the old and
			// the new value; the other four setters keep the same order.
			val oldValue = this.__v_raw.coldStressNum
			this.__v_raw.coldStressNum = value
			triggerReactiveSet<Number?>(this.__v_raw, "coldStressNum", oldValue, value)
		}
	override var lightStressNum: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "lightStressNum", this.__v_raw.lightStressNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lightStressNum")) {
				return
			}
			val oldValue = this.__v_raw.lightStressNum
			this.__v_raw.lightStressNum = value
			triggerReactiveSet<Number?>(this.__v_raw, "lightStressNum", oldValue, value)
		}
	override var middleStressNum: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "middleStressNum", this.__v_raw.middleStressNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("middleStressNum")) {
				return
			}
			val oldValue = this.__v_raw.middleStressNum
			this.__v_raw.middleStressNum = value
			triggerReactiveSet<Number?>(this.__v_raw, "middleStressNum", oldValue, value)
		}
	override var notStressNum: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "notStressNum", this.__v_raw.notStressNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("notStressNum")) {
				return
			}
			val oldValue = this.__v_raw.notStressNum
			this.__v_raw.notStressNum = value
			triggerReactiveSet<Number?>(this.__v_raw, "notStressNum", oldValue, value)
		}
	override var severeStressNum: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "severeStressNum", this.__v_raw.severeStressNum, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("severeStressNum")) {
				return
			}
			val oldValue = this.__v_raw.severeStressNum
			this.__v_raw.severeStressNum = value
			triggerReactiveSet<Number?>(this.__v_raw, "severeStressNum", oldValue, value)
		}
}
