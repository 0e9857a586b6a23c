/*
 * Builds the page's normalized style table by passing the page's own styles0 and the app-wide
 * GenApp.styles, as two separate arrays, to normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyStylesClass : Function0<Map<String, Map<String, Map<String, Any?>>>> {
	constructor() {
	}
	override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
		return normalizeCssStyles(utsArrayOf(GenPagesIntelligenceSmartControlTurnLoopInEmergency.styles0), utsArrayOf(GenApp.styles))
	}
}
