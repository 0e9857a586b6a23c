/*
 * Render function for the popover trigger: it shows the currently selected device-usage metric
 * with a down-arrow icon beside it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceUsageChartRenderIcon : Function0<UTSArray<Any>> {
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    private val iconComponent: Any
    constructor(chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, iconComponent: Any){
        this.chart = chart
        this.iconComponent = iconComponent
    }
    override fun invoke(): UTSArray<Any> {
			// Shows "-" when currentDeviceUsage is null, so the trigger has text before any metric
			// is chosen. Flag 1 marks the text content as the only dynamic part of that node.
			return utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-1 mb-8"), toDisplayString(chart.currentDeviceUsage ?: "-"), 1 /* TEXT */),
					createVNode(iconComponent, utsMapOf("class" to "pb-4", "color" to "#50587E", "font-size" to "20", "name" to "arrow-down-s-line"))
				))
			)
		}
}
