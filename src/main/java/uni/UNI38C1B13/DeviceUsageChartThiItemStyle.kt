/*
 * Fill color for the THI legend swatch.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartThiItemStyle : UTSJSONObject() {
  var color: String = "#F68C20"
}
