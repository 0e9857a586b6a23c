/*
 * Render function that assembles the metric picker: a popover at position br whose default slot is
 * the current-metric trigger and whose menu slot is the list of choices. It only forwards the
 * chart component and the cell, text and icon components to those two slot builders, so selection
 * state stays on the chart component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceUsageChartRenderPopover : Function0<UTSArray<Any>> {
    private val popoverComponent: Any
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    private val cellComponent: Any
    private val textComponent: Any
    private val iconComponent: Any
    constructor(popoverComponent: Any, chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, cellComponent: Any, textComponent: Any, iconComponent: Any){
        this.popoverComponent = popoverComponent
        this.chart = chart
        this.cellComponent = cellComponent
        this.textComponent = textComponent
        this.iconComponent = iconComponent
    }
    override fun invoke(): UTSArray<Any> {
			return utsArrayOf(
				createVNode(popoverComponent, utsMapOf("class" to "filter-icon-popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(DeviceUsageChartRenderMenu(chart, cellComponent, textComponent)), "default" to withSlotCtx(DeviceUsageChartRenderIcon(chart, iconComponent)), "_" to 1))
			)
		}
}
