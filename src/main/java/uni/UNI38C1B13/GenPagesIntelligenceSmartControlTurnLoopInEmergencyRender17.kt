/*
 * Builds the temperature-entry body. When page.temperatureEmergencyRule is truthy, it renders a
 * py-30 view with a numeric input whose value is bound both ways to page.timeRangePickerValue.
 * Under the input sits an error text, shown only while page.isShowTempInputError is truthy. Edits
 * are written back through Render17Update, and every input event also calls page.handleTempInp.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender17 : Function0<UTSArray<Any?>> {
	val page: GenPagesIntelligenceSmartControlTurnLoopInEmergency;
	val componentXInput: Any?;
	constructor(page: GenPagesIntelligenceSmartControlTurnLoopInEmergency, componentXInput: Any?) {
		this.page = page;
		this.componentXInput = componentXInput;
	}
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			if (isTrue(this.page.temperatureEmergencyRule)) {
				// The input lists modelValue, onUpdate:modelValue and onInput under patch flag 8,
				// so only those props are compared when the page re-renders.
				createElementVNode("view", utsMapOf("key" to 0, "class" to "py-30"), utsArrayOf(
					createVNode(this.componentXInput, utsMapOf("placeholder-style" to "color:#B6B6B6", "placeholder" to "请输入0~100的值", "type" to "number", "modelValue" to this.page.timeRangePickerValue, "onUpdate:modelValue" to GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender17Update(this.page), "font-size" to "14", "height" to "32", "round" to "16", "onInput" to this.page.handleTempInp), null, 8, utsArrayOf(
						"modelValue",
						"onUpdate:modelValue",
						"onInput"
					)),
					if (isTrue(this.page.isShowTempInputError)) {
						createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3 ml-12"), "请输入0~100的值")
					} else {
						// When no error is flagged, a v-if comment node takes the error text's
						// place, so the view always has two children.
						createCommentVNode("v-if", true)
					}
				))
			} else {
				// When the rule is falsy, a v-if comment node fills the array's single entry, so
				// the returned list keeps the same length.
				createCommentVNode("v-if", true)
			}
		)
	}
}
