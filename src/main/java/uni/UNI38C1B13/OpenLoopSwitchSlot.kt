/*
 * Builds the right-slot content for the open-loop cell: an ON/OFF switch bound two-way to
 * openLoopTimeRule.enableRule.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

open class OpenLoopSwitchSlot: () -> UTSArray<Any?> {
	private var switchComponent: Any
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(switchComponent: Any, emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.switchComponent = switchComponent
		this.emergency = emergency
	}
	override fun invoke(): UTSArray<Any?> {
		// modelValue reads the rule on each render, and OpenLoopEnableUpdate writes it back. Patch
		// flag 8 limits diffing to these two props, and a null rule makes the render throw.
		return utsArrayOf(
			createVNode(switchComponent, utsMapOf("class" to "mr-12", "label" to utsArrayOf(
				"ON",
				"OFF"
			), "modelValue" to emergency.openLoopTimeRule!!.enableRule, "onUpdate:modelValue" to OpenLoopEnableUpdate(emergency)), null, 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
