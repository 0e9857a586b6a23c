/*
 * Colors the Y axis line with the hex color #333333.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1YAxis1AxisLine1LineStyle1: UTSJSONObject {
  var color: String = "#333333"
  constructor():super()
}
