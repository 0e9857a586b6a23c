/*
 * Turns on aligning Y axis ticks with their labels.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1YAxis1AxisTick1: UTSJSONObject {

  var alignWithLabel: Boolean = true
  constructor():super()
}
