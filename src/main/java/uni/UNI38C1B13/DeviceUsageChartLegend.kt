/*
 * Legend placed at the top right, listing a fixed THI entry and an entry named after the current
 * device usage.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DeviceUsageChartLegend(currentDeviceUsageName: String) : UTSJSONObject() {

  var top: Number = 0
  var right: Number = 6
  var itemWidth: Number = 12
  var itemHeight: Number = 4
  /**
   * Padding runs top, right, bottom, left, so only the bottom gets 20.
   */
  var padding: UTSArray<Number> = utsArrayOf(0, 0, 20, 0)
  var data: UTSArray<UTSJSONObject> = utsArrayOf(
    
    DeviceUsageChartThiLegend(),
    DeviceUsageChartSeriesLegend(currentDeviceUsageName),
  )
}
