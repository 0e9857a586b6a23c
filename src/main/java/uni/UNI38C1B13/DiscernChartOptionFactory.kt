/*
 * Unpacks a chart data record into the option constructor, reordering its arguments, and returns
 * the result as a plain JSON object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

internal val discernChartOptionRenderer = fun(chartData: DiscernChartData, discernStatusMap: Map<String, DiscernStatusMapValue>, yAxisLabelWidth: Number): UTSJSONObject {
    return DiscernChartOption(chartData.valueList, yAxisLabelWidth, chartData.startTime, chartData.endTime, discernStatusMap);
}
