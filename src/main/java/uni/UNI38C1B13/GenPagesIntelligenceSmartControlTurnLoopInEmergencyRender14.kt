package uni.UNI38C1B13

import kotlin.jvm.functions.Function1

/**
 * Write-back for the picker's visibility binding. Whatever Boolean the child emits becomes
 * page.isShowTimeRangePicker.
 */
internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender14 : Function1<Boolean, Unit> {
	val page: GenPagesIntelligenceSmartControlTurnLoopInEmergency;
	constructor(page: GenPagesIntelligenceSmartControlTurnLoopInEmergency) {
		this.page = page;
	}
	override fun invoke(`$event`: Boolean) {
		this.page.isShowTimeRangePicker = `$event`;
	}
}
