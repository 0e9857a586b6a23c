/*
 * Resize hook: each call emits onResize with an empty callback object, while the OnResizeOptions
 * argument is neither read nor passed on.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions
import kotlin.jvm.functions.Function1

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnResize : Function1<OnResizeOptions, Unit> {
	constructor() {
	}
	override fun invoke(options: OnResizeOptions) {
		`$emit`("onResize", GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnResizeEmit())
	}
}
