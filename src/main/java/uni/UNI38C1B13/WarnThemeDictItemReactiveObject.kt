/*
 * Gives a reactive view of a WarnThemeDictItem. The getters send the raw level, rgb or hex to
 * trackReactiveGet together with the readonly and shallow flags. The setters, when __v_canSet
 * allows, write to __v_raw and then report the old and new values to triggerReactiveSet. State
 * lives only in __v_raw, which __v_clone shares with the wrapper it creates.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class WarnThemeDictItemReactiveObject(
	raw: WarnThemeDictItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
): WarnThemeDictItem(raw.level, raw.rgb, raw.hex), IUTSReactive<WarnThemeDictItem> {
	override var __v_raw: WarnThemeDictItem = raw
	override fun toJSON(): Any? {
		return IUTSReactive.DefaultImpls.toJSON(this)
	}
	override fun toLog(): Any? {
		return IUTSReactive.DefaultImpls.toLog(this)
	}
	override fun toLogV2Simple(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this)
	}
	override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): WarnThemeDictItemReactiveObject {
		return WarnThemeDictItemReactiveObject(__v_raw, isReadonly, isShallow, skip)
	}
	override var level: Number
		get(): Number {
			// level is typed Number, so the cast accepts any boxed numeric kind, such as Int or
			// Double.
			return trackReactiveGet(__v_raw, "level", __v_raw.level as Any, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			// A refused write is dropped silently, so a caller cannot tell it apart from a write
			// that succeeded.
			if (!__v_canSet("level")) {
				return
			}
			// The old value is captured before the assignment so the trigger gets the value that
			// was replaced.
			val old = __v_raw.level
			__v_raw.level = value
			triggerReactiveSet(__v_raw, "level", old, value)
		}
	override var rgb: String
		get(): String {
			return trackReactiveGet(__v_raw, "rgb", __v_raw.rgb as Any, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("rgb")) {
				return
			}
			val old = __v_raw.rgb
			__v_raw.rgb = value
			triggerReactiveSet(__v_raw, "rgb", old, value)
		}
	override var hex: String
		get(): String {
			return trackReactiveGet(__v_raw, "hex", __v_raw.hex as Any, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("hex")) {
				return
			}
			val old = __v_raw.hex
			__v_raw.hex = value
			triggerReactiveSet(__v_raw, "hex", old, value)
		}
}
