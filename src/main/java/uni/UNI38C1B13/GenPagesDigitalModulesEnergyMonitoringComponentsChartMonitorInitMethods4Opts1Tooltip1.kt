/*
 * Holds tooltip settings for the chart option: an axis trigger, rich-text rendering and a shadow
 * axis pointer.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Tooltip1: UTSJSONObject {
  var trigger: String = "axis"
  var renderMode: String = "richText"
  var axisPointer: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Tooltip1AxisPointer1
  constructor():super() {
    // Each tooltip gets its own new pointer object.
    this.axisPointer = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Tooltip1AxisPointer1()
  }
}
