/*
 * Write-back for the input's modelValue: each String the child emits replaces
 * page.timeRangePickerValue, which Render17 then passes back in as modelValue.
 */
package uni.UNI38C1B13

import kotlin.jvm.functions.Function1

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender17Update : Function1<String, Unit> {
	val page: GenPagesIntelligenceSmartControlTurnLoopInEmergency;
	constructor(page: GenPagesIntelligenceSmartControlTurnLoopInEmergency) {
		this.page = page;
	}
	override fun invoke(event: String) {
		this.page.timeRangePickerValue = event;
	}
}
