/*
 * First gradient stop: offset 0 at alpha 0.4, fading toward the end stop.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceUsageChartColorStopStart : UTSJSONObject() {
  var offset: Number = 0
  var color: String = "rgba(246, 121, 32, 0.4)"
}
