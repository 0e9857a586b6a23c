/*
 * Last gradient stop: offset 1, same RGB as the start stop but alpha 0.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartColorStopEnd : UTSJSONObject() {
  var offset: Number = 1
  var color: String = "rgba(246, 121, 32, 0)"
}
