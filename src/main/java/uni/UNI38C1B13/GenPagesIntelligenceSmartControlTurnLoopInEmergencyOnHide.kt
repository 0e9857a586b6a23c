/*
 * Hide hook for the page: each call emits an onHide event that carries a newly built, empty
 * callback object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnHide : Function0<Unit> {
	constructor() {
	}
	override fun invoke() {
		`$emit`("onHide", GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnHideEmit())
	}
}
