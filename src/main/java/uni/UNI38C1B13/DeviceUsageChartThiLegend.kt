/*
 * Fixed legend entry named THI, drawn as a rectangle in its own color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartThiLegend : UTSJSONObject() {
  var name: String = "THI"
  var icon: String = "rect"
  var itemStyle: DeviceUsageChartThiItemStyle = DeviceUsageChartThiItemStyle()
}
