/*
 * Render function for the chart slot: it wraps the chart component in an echarts-content view and
 * passes it the owning component's init handler and option object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DeviceUsageChartRenderEcharts : Function0<UTSArray<Any>> {
    private val echartComponent: Any
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    constructor(echartComponent: Any, chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart){
        this.echartComponent = echartComponent
        this.chart = chart
    }
    override fun invoke(): UTSArray<Any> {
			// Patch flag 8 with the list onInit and opts tells the renderer that only these two
			// props change between renders, so a new echartsOpt is diffed in on re-render.
			return utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "echarts-content"), utsArrayOf(
					createVNode(echartComponent, utsMapOf("ref" to "echarts", "onInit" to chart.init, "opts" to chart.echartsOpt), null, 8 /* PROPS */, utsArrayOf(
						"onInit",
						"opts"
					))
				))
			)
		}
}
