/*
 * Callback object sent with the onResize event; invoking it does nothing.
 */
package uni.UNI38C1B13

import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnResizeEmit : Function0<Unit> {
	constructor() {
	}
	override fun invoke() {
	}
}
