/*
 * Holds the AI assistant's description, feedback tip and list of tip strings, all three marked
 * JsonNotNull, as a reactive data object that __v_create wraps in
 * MaraAiAssistantTipsReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MaraAiAssistantTips(
	@JsonNotNull
	open var aiAssistantDesc: String,
	@JsonNotNull
	open var aiAssistantFeedbackTip: String,
	@JsonNotNull
	open var aiAssistantTips: UTSArray<String>
) : UTSReactiveObject() {
	@Suppress("UNCHECKED_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MaraAiAssistantTipsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
