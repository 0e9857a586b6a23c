/*
 * Builds the category X axis of the chart option. Labels come from each data item's viewName, and
 * the axis line and ticks are hidden. Split lines are shown dashed, and labels sit at a margin of
 * 16. Each nested style is a new object for every axis built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1: UTSJSONObject {
  var boundaryGap: Boolean = false// 折线从起始点开始（不空一格）
  var type: String = "category"
  var data: UTSArray<String>
  var axisLabel: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisLabel1
  var axisLine: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisLine1
  var axisTick: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisTick1
  var splitLine: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1SplitLine1
  constructor(chartData: UTSArray<ChartDataCommonItem>):super() {
    // Makes one label per item, in list order; a null viewName throws at !!, and an empty list
    // gives no labels.
    this.data = chartData.map<String>(fun(item: ChartDataCommonItem): String {
      return item.viewName!!
    }
    )
    this.axisLabel = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisLabel1()
    this.axisLine = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisLine1()
    this.axisTick = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1AxisTick1()
    this.splitLine = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1XAxis1SplitLine1()
  }
}
