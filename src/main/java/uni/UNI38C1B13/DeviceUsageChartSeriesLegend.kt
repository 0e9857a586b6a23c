/*
 * Legend entry for the current device usage, drawn as a rectangle in the series color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartSeriesLegend(name: String) : UTSJSONObject() {
  var name: String = name
  var icon: String = "rect"
  var itemStyle: DeviceUsageChartSeriesItemStyle = DeviceUsageChartSeriesItemStyle()
}
