/*
 * Builds one line-series entry of a chart option as a JSON object, turning chart data items into
 * series values and attaching new item and area style objects; given the same list, its values
 * match the XAxis1 labels index by index.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Series1: UTSJSONObject {
  var name: Any?
  var data: UTSArray<String>
  var type: String = "line"
  var smooth: Number = 0.5// 线条平滑
  var symbol: String = "none"// 折线点样式
  var itemStyle: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Series1ItemStyle1
  var areaStyle: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Series1AreaStyle1
  constructor(opts: UTSJSONObject, chartData: UTSArray<ChartDataCommonItem>):super() {
    this.name = opts["chartName"] // 图表名称
    // Each yAxis is JSON-stringified, so 12.5 becomes "12.5"; a null yAxis throws at !!, and an
    // empty list gives an empty series.
    this.data = chartData.map<String>(fun(item: ChartDataCommonItem): String {
      return UTSJSONObject.stringify(item.yAxis!!)
    }
    ) // 数据
    this.itemStyle = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Series1ItemStyle1()
    this.areaStyle = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorInitMethods4Opts1Series1AreaStyle1()
  }
}
