/*
 * Render function for the popover's menu slot: it lists each entry of deviceUsageList as a cell
 * inside one view, passing the shared cell and text components down to every row.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeviceUsageChartRenderMenu : Function0<UTSArray<Any>> {
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    private val cellComponent: Any
    private val textComponent: Any
    constructor(chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, cellComponent: Any, textComponent: Any){
        this.chart = chart
        this.cellComponent = cellComponent
        this.textComponent = textComponent
    }
    override fun invoke(): UTSArray<Any> {
			// Flag 128 marks the fragment as keyed, which depends on each row getting its key from
			// its index in DeviceUsageChartRenderListItem.
			return utsArrayOf(
				createElementVNode("view", null, utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(chart.deviceUsageList, DeviceUsageChartRenderListItem(cellComponent, chart, textComponent)), 128 /* KEYED_FRAGMENT */)
				))
			)
		}
}
