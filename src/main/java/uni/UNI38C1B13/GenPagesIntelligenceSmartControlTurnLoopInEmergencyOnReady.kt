/*
 * Ready hook: each call emits onReady with an empty callback object, then sets the shared
 * xProvitae.pageReady flag to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnReady : Function0<Unit> {
	constructor() {
	}
	override fun invoke() {
		`$emit`("onReady", GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnReadyEmit())
		xProvitae.pageReady = true;
	}
}
