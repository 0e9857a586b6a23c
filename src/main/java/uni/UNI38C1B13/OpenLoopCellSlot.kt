/*
 * Renders the slot content for the open-loop time rule section as two cell vnodes. The first cell
 * holds an ON/OFF switch in its right slot, and the second shows the chosen opening time range and
 * opens the picker when clicked. Both read emergency.openLoopTimeRule, so the rule must be loaded
 * before this renders.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

open class OpenLoopCellSlot: () -> UTSArray<Any?> {
	private var cellComponent: Any
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	private var switchComponent: Any
	constructor(cellComponent: Any, emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency, switchComponent: Any) : super() {
		this.cellComponent = cellComponent
		this.emergency = emergency
		this.switchComponent = switchComponent
	}
	override fun invoke(): UTSArray<Any?> {
		// Once timeRangePickerModelValue is set, the label shows startTime~endTime, e.g. 08:00 and
		// 10:00 give 08:00~10:00. Otherwise it shows placeholder text. Patch flag 8 with label and
		// onClick tells Vue to diff only those props.
		return utsArrayOf(
			createVNode(cellComponent, utsMapOf("class" to "cell-wrapper", "icon" to "/static/imgs/intelligence/system.png", "link" to false, "min-height" to "48", "title-size" to "14", "title" to "时段应急", "title-color" to "#666", "label-color" to "#50587E", "label-size" to "14"), utsMapOf("right" to withSlotCtx(OpenLoopSwitchSlot(switchComponent, emergency)), "_" to 1)),
			createVNode(cellComponent, utsMapOf("class" to "cell-wrapper mt-24", "icon" to "/static/imgs/intelligence/time.png", "min-height" to "48", "title-size" to "14", "title" to "开启时间", "title-color" to "#666", "label-color" to "#50587E", "label-size" to "14", "label" to if (emergency.timeRangePickerModelValue != null) {
				(emergency.openLoopTimeRule!!.startTime as String) + "~" + (emergency.openLoopTimeRule!!.endTime as String)
			} else {
				"请选择"
			}, "onClick" to OpenLoopPickerClick(emergency)), null, 8, utsArrayOf("label", "onClick"))
		)
	}
}
