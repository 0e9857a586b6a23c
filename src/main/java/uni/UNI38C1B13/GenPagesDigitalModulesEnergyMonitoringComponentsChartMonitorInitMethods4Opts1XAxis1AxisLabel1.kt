/*
 * Sets the X axis label margin to 16.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisLabel1: UTSJSONObject {
  var margin: Number = 16
  constructor():super()
}
