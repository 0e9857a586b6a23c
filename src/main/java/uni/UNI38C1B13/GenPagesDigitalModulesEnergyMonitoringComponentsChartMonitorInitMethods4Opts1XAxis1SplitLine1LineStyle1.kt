/*
 * Makes the X axis split lines dashed in the chart option.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1SplitLine1LineStyle1: UTSJSONObject {
  var type: String = "dashed"
  constructor():super()
}
