/*
 * Load hook that takes the page's OnLoadOptions, but its body is empty, so the options are
 * ignored.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.functions.Function1

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnLoad : Function1<OnLoadOptions, Unit> {
	constructor() {
	}
	override fun invoke(options: OnLoadOptions) {
	}
}
