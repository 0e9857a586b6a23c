/*
 * Render function for one menu entry's label: it styles the text component as selected or not by
 * comparing the entry with currentDeviceUsage, and fills its default slot with the entry's name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceUsageChartRenderItemText : Function0<UTSArray<Any>> {
    private val textComponent: Any
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    private val listItem: String
    constructor(textComponent: Any, chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, listItem: String){
        this.textComponent = textComponent
        this.chart = chart
        this.listItem = listItem
    }
    override fun invoke(): UTSArray<Any> {
			// One comparison drives the class, color and font-size. For a matching entry the label
			// gets mara_text-bold, #50587E and 28rpx; for any other entry it gets an empty class,
			// #666666 and 26rpx. Flag 1032 is 1024 (dynamic slots) plus 8 (the three listed
			// props).
			return utsArrayOf(
				createVNode(textComponent, utsMapOf("class" to normalizeClass(utsArrayOf(
					if (chart.currentDeviceUsage == listItem) {
						"mara_text-bold"
					} else {
						""
					}
				)), "color" to if (chart.currentDeviceUsage == listItem) {
					"#50587E"
				} else {
					"#666666"
				}, "font-size" to if (chart.currentDeviceUsage == listItem) {
					"28rpx"
				} else {
					"26rpx"
				}), utsMapOf("default" to withSlotCtx(DeviceUsageChartRenderItemTextSlot(listItem)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
					"class",
					"color",
					"font-size"
				))
			)
		}
}
