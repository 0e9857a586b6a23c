package uni.UNI38C1B13

import kotlin.jvm.functions.Function1

/**
 * Write-back for the modal's visibility binding. Whatever Boolean the child emits becomes
 * page.isShowTempInpModal.
 */
internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender15 : Function1<Boolean, Unit> {
	val page: GenPagesIntelligenceSmartControlTurnLoopInEmergency;
	constructor(page: GenPagesIntelligenceSmartControlTurnLoopInEmergency) {
		this.page = page;
	}
	override fun invoke(`$event`: Boolean) {
		this.page.isShowTempInpModal = `$event`;
	}
}
