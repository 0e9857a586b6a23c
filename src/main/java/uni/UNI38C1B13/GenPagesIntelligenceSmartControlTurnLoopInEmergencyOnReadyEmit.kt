/*
 * Callback object sent with the onReady event; invoking it does nothing.
 */
package uni.UNI38C1B13

import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnReadyEmit : Function0<Unit> {
	constructor() {
	}
	override fun invoke() {
	}
}
