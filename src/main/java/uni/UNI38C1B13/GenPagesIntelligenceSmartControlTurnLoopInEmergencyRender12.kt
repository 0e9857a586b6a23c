/*
 * Builds slot content holding two cell rows. The first is a high-temperature emergency (高温应急) row
 * that is not a link and puts a switch in its right slot. The second is an opening-temperature
 * (开启温度) row that shows page.openTemperatureValueLabel and runs TemperatureInputClick on tap.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GenPagesIntelligenceSmartControlTurnLoopInEmergencyRender12 : Function0<UTSArray<Any?>> {
	val page: GenPagesIntelligenceSmartControlTurnLoopInEmergency;
	val componentXCell: Any?;
	val componentXSwitch: Any?;
	/**
	 * The switch component reference is unwrapped with !! when the slot is built, so
	 * componentXSwitch must be non-null by the time invoke runs.
	 */
	constructor(componentXCell: Any?, page: GenPagesIntelligenceSmartControlTurnLoopInEmergency, componentXSwitch: Any?) {
		this.componentXCell = componentXCell;
		this.page = page;
		this.componentXSwitch = componentXSwitch;
	}
	override fun invoke(): UTSArray<Any?> {
		// The second node passes patch flag 8 and the names label and onClick, so only those two
		// props are compared on update. The first node has no such list because all of its props
		// are constant.
		return utsArrayOf(
			createVNode(this.componentXCell, utsMapOf("class" to "cell-wrapper", "icon" to "/static/imgs/intelligence/system.png", "link" to false, "min-height" to "48", "title-size" to "14", "title" to "高温应急", "title-color" to "#666", "label-color" to "#50587E", "label-size" to "14"), utsMapOf("right" to withSlotCtx(TemperatureSwitchSlot(this.componentXSwitch!!, this.page)), "_" to 1)),
			createVNode(this.componentXCell, utsMapOf("class" to "cell-wrapper mt-24", "icon" to "/static/imgs/intelligence/temperature.png", "min-height" to "48", "title-size" to "14", "title" to "开启温度", "title-color" to "#666", "label-color" to "#50587E", "label-size" to "14", "label" to this.page.openTemperatureValueLabel, "onClick" to TemperatureInputClick(this.page)), null, 8, utsArrayOf(
				"label",
				"onClick"
			))
		)
	}
}
