/*
 * Fill color for the device usage series legend swatch.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartSeriesItemStyle : UTSJSONObject() {
  var color: String = "#6678CE"
}
