/*
 * Handles the chart-data response for a monitor. A non-empty statics list is stored on the monitor
 * and drawn; any other response marks the chart empty.
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

@Suppress("USELESS_CAST")
open class EnergyChartDataCallback(private val monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : Function1<RequestRes<ChartDataApiRes<ChartDataCommonItem>>?, Unit> {
    override fun invoke(res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>?) {
        // A null response, null data, null statics or a zero-length list all take the empty
        // branch.
        if (res?.data?.statics != null && !numberEquals(res?.data?.statics?.length, 0)) {
            monitor.echartsOptData = res?.data?.statics!!
            monitor.renderChartEcharts();
            // The status is cleared only after renderChartEcharts returns.
            monitor.echartsStatus = "";
        } else {
            monitor.echartsStatus = "empty";
        }
    }
}
