/*
 * Callback object sent with the onHide event; invoking it does nothing.
 */
package uni.UNI38C1B13

import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnHideEmit : Function0<Unit> {
	constructor() {
	}
	override fun invoke() {
	}
}
