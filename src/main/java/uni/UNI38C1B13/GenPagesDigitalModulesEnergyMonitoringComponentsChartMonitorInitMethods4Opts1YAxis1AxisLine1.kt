/*
 * Shows the Y axis line and colors it through a nested line style object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1YAxis1AxisLine1: UTSJSONObject {
  var show: Boolean = true
  var lineStyle: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1YAxis1AxisLine1LineStyle1
  constructor():super() {
    // A new style object is created for every axis line.
    this.lineStyle = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1YAxis1AxisLine1LineStyle1()
  }
}
