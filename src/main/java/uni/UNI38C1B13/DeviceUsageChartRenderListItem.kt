/*
 * Per-entry callback for renderList over deviceUsageList: it builds one cell per entry, keyed by
 * its index, with a click handler for that entry and a label slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceUsageChartRenderListItem : Function4<String, Number, Number, Any?, Any> {
    private val cellComponent: Any
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    private val textComponent: Any
    constructor(cellComponent: Any, chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, textComponent: Any){
        this.cellComponent = cellComponent
        this.chart = chart
        this.textComponent = textComponent
    }
    override fun invoke(listItem: String, index: Number, _i: Number, _cached: Any?): Any {
			// The bottom border is hidden only on the last entry. With three entries, index 2
			// equals length minus 1, so show-bottom-border is false there and true for indexes 0
			// and 1.
			return createVNode(cellComponent, utsMapOf("key" to index, "show-bottom-border" to !numberEquals(index, chart.deviceUsageList.length.minus(1)), "link" to false, "card" to false, "min-height" to "32", "onClick" to DeviceUsageChartRenderItemClick(chart, listItem)), utsMapOf("default" to withSlotCtx(DeviceUsageChartRenderItemText(textComponent, chart, listItem)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
				"show-bottom-border",
				"onClick"
			))
		}
}
