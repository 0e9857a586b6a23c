/*
 * Chart grid margins in percentages; containLabel keeps axis labels inside them.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartGrid : UTSJSONObject() {
  var left: String = "3%"
  var right: String = "5%"
  var bottom: String = "3%"
  var top: String = "13%"
  var containLabel: Boolean = true
}
