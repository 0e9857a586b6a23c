/*
 * Scroll hook that copies each event's scrollTop into the shared xProvitae object, overwriting the
 * value from the previous scroll event.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions
import kotlin.jvm.functions.Function1

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyOnPageScroll : Function1<OnPageScrollOptions, Unit> {
	constructor() {
	}
	override fun invoke(e: OnPageScrollOptions) {
		xProvitae.scrollTop = e.scrollTop;
	}
}
