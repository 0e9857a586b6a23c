/*
 * Hides the X axis line of the chart option.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisLine1: UTSJSONObject {
  var show: Boolean = false// 隐藏 X 轴线
  constructor():super()
}
