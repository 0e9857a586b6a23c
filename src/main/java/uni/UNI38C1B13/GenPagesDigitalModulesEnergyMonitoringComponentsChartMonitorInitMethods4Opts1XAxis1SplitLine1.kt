/*
 * Shows X axis split lines with a nested dashed line style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1SplitLine1: UTSJSONObject {
  var lineStyle: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1SplitLine1LineStyle1
  var show: Boolean = true
  constructor():super() {
    // Each split line gets its own new style object.
    this.lineStyle = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1SplitLine1LineStyle1()
  }
}
