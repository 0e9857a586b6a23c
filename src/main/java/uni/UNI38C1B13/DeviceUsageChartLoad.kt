/*
 * Fetches THI, fan and spray chart data together for the component and renders the series that
 * matches the selected device usage.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf

suspend fun GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.loadDeviceUsageCharts() {
    // Returns without touching status until a usage is selected and ECharts is ready.
    if (currentDeviceUsage == null || !isEchartsInit) return
    this.echartsStatus = "loading"
    val params = DeviceUsageChartParams(
        this
    )
    try {
        // Runs the three requests at once, and a single failure rejects the whole batch.
        val Res = UTSPromise.all(utsArrayOf(
            getThiChart(params),
            getFanOpenChart(params),
            getSprayWaterChart(params),

        ))
            .await()
        val resThi = Res[0] as RequestRes?
        val resFan = Res[1] as RequestRes?
        val resSpray = Res[2] as RequestRes?
          this.thiEchartsOptData = (resThi?.data as ChartDataApiRes?)?.statics ?: utsArrayOf()
          this.fanEchartsOptData = (resFan?.data as ChartDataApiRes?)?.statics ?: utsArrayOf()
          this.sprayEchartsOptData = (resSpray?.data as ChartDataApiRes?)?.statics ?: utsArrayOf()
          if ((currentDeviceUsage == deviceUsageList[0])) {
            this.renderChartEcharts(fanEchartsOptData, "风机开启率")
          } else {
            this.renderChartEcharts(sprayEchartsOptData, "喷淋用水量")
          }
    } catch (error: Throwable) {
        // Any thrown error, including one failed request or a render error, marks the chart empty.
        this.echartsStatus = "empty"
    }
}
