/*
 * Slot content made of one static text, "确定" (confirm). Each call returns a new one-element array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender13 : Function0<UTSArray<Any?>> {
	constructor() {
	}
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"确定"
		)
	}
}
