/*
 * Slot content with one text element reading "开启温度" (opening temperature), styled by the
 * mara_text-bold, mara_text-main and mara_text-size-xl classes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender16 : Function0<UTSArray<Any?>> {
	constructor() {
	}
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mara_text-size-xl"), "开启温度")
		)
	}
}
