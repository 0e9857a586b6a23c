/*
 * Sets the tooltip axis pointer style to a shadow in the chart option.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Tooltip1AxisPointer1: UTSJSONObject {
  var type: String = "shadow"
  constructor():super()
}
