/*
 * Click handler bound to one menu entry; invoking it makes the chart component switch to that
 * entry through handleChangeChart.
 */
package uni.UNI38C1B13

internal class DeviceUsageChartRenderItemClick : Function0<Unit> {
    private val chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart
    private val listItem: String
    constructor(chart: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, listItem: String){
        this.chart = chart
        this.listItem = listItem
    }
    override fun invoke() {
    		chart.handleChangeChart(listItem)
    	}
}
