/*
 * Builds one line-chart series as a JSON object from a metric and a chart response: the metric
 * supplies the series name and the chart's statics supply its data points, drawn without point
 * markers.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class Series(
    metric: EnvDormMetricListItem,
    chart: EnvChartRes,
) : UTSJSONObject() {
  /**
   * 名称为指标的名称
   */
  var name: String = metric.metricName
  /**
   * 数据为指标的统计结果
   */
  var data: UTSArray<String> = chart.statics!!.map(fun (stats: Statics): String {
    // Throws if statics or any value is null; values keep the statics order, so each pairs with
    // the same-index label in XAxis.data when both use one chart.
    return stats.value!!;
  })
  var type: String = "line"
  /**
   * 折现平滑度
   * @default 0.5
   */
  var smooth: Number = 0.5
  /**
   * 折线上点的形状
   */
  var symbol: String = "none"
  /**
   * 折线上点的样式
   */
  var itemStyle: ItemStyle = ItemStyle()
  /**
   * 折线下方填充的区域
   */
  var areaStyle: AreaStyle = AreaStyle()
}
