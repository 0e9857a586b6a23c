/*
 * Y-axis settings whose name shows the unit matching the metric.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartYAxis (metric: String) : UTSJSONObject() {
    /**
     * Metric "风机开启率" gives "单位:%  ", and any other metric gives "单位:吨  ", each with two trailing
     * spaces.
     */
    var name: String = "单位:" + (if (metric == "风机开启率") {
			"%"
		} else {
			"吨"
		}) + "  "
    var nameGap: Number = 20
    var type: String = "value"
    var axisTick: DeviceUsageChartAxisTick = DeviceUsageChartAxisTick()
    var axisLine: DeviceUsageChartAxisLine = DeviceUsageChartAxisLine()
    var splitLine: DeviceUsageChartSplitLine = DeviceUsageChartSplitLine()
}
