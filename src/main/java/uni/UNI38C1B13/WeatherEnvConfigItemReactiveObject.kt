/*
 * Gives a reactive view of a WeatherEnvConfigItem. Reads of name, key and unit pass the raw value
 * and the readonly and shallow flags to trackReactiveGet. Writes go to __v_raw only after
 * __v_canSet agrees, and then triggerReactiveSet receives the old and new values. __v_clone reuses
 * the same raw object, so every view created from it shares one set of fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class WeatherEnvConfigItemReactiveObject(
	raw: WeatherEnvConfigItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
): WeatherEnvConfigItem(raw.name, raw.key, raw.unit), IUTSReactive<WeatherEnvConfigItem> {
	override var __v_raw: WeatherEnvConfigItem = raw
	override fun toJSON(): Any? {
		return IUTSReactive.DefaultImpls.toJSON(this)
	}
	override fun toLog(): Any? {
		return IUTSReactive.DefaultImpls.toLog(this)
	}
	override fun toLogV2Simple(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this)
	}
	override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): WeatherEnvConfigItemReactiveObject {
		return WeatherEnvConfigItemReactiveObject(__v_raw, isReadonly, isShallow, skip)
	}
	override var name: String
		get(): String {
			return trackReactiveGet(__v_raw, "name", __v_raw.name as Any, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val old = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", old, value)
		}
	override var key: String
		get(): String {
			return trackReactiveGet(__v_raw, "key", __v_raw.key as Any, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("key")) {
				return
			}
			val old = __v_raw.key
			__v_raw.key = value
			triggerReactiveSet(__v_raw, "key", old, value)
		}
	override var unit: String?
		get(): String? {
			// unit may be null and is passed to trackReactiveGet unchanged, so this getter can
			// return null while name and key cannot.
			return trackReactiveGet(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			// A refused write returns early, so the value is not stored and no trigger fires.
			if (!__v_canSet("unit")) {
				return
			}
			val old = __v_raw.unit
			__v_raw.unit = value
			triggerReactiveSet(__v_raw, "unit", old, value)
		}
}
