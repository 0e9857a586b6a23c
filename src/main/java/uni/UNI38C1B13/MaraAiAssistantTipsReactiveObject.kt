/*
 * Wraps one MaraAiAssistantTips so that every property read and write goes to the wrapped raw
 * object through the uni-app reactive hooks. Reads pass the raw value and the readonly and shallow
 * flags to trackReactiveGet. Writes first ask __v_canSet, then update the raw object and pass the
 * old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor only build the base object; the overridden
 * properties below never read them and use __v_raw instead.
 */
open class MaraAiAssistantTipsReactiveObject(__v_raw: MaraAiAssistantTips, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MaraAiAssistantTips(__v_raw.aiAssistantDesc, __v_raw.aiAssistantFeedbackTip, __v_raw.aiAssistantTips), IUTSReactive<MaraAiAssistantTips> {
	override var __v_raw: MaraAiAssistantTips = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MaraAiAssistantTipsReactiveObject {
		return MaraAiAssistantTipsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var aiAssistantDesc: String
		get() {
			return trackReactiveGet(__v_raw, "aiAssistantDesc", __v_raw.aiAssistantDesc, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// A refused write returns quietly, so neither the raw field nor triggerReactiveSet is
			// touched.
			if (!__v_canSet("aiAssistantDesc")) {
				return
			}
			// The old value is saved before the write so triggerReactiveSet receives both values;
			// reading it afterwards would give the new one twice.
			val _tmp_raw = __v_raw.aiAssistantDesc
			__v_raw.aiAssistantDesc = value
			triggerReactiveSet(__v_raw, "aiAssistantDesc", _tmp_raw, value)
		}
	override var aiAssistantFeedbackTip: String
		get() {
			return trackReactiveGet(__v_raw, "aiAssistantFeedbackTip", __v_raw.aiAssistantFeedbackTip, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("aiAssistantFeedbackTip")) {
				return
			}
			val _tmp_raw = __v_raw.aiAssistantFeedbackTip
			__v_raw.aiAssistantFeedbackTip = value
			triggerReactiveSet(__v_raw, "aiAssistantFeedbackTip", _tmp_raw, value)
		}
	override var aiAssistantTips: UTSArray<String>
		get() {
			return trackReactiveGet(__v_raw, "aiAssistantTips", __v_raw.aiAssistantTips, __v_isReadonly, __v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!__v_canSet("aiAssistantTips")) {
				return
			}
			val _tmp_raw = __v_raw.aiAssistantTips
			__v_raw.aiAssistantTips = value
			triggerReactiveSet(__v_raw, "aiAssistantTips", _tmp_raw, value)
		}
}
