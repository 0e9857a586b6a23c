/*
 * Assembles a chart configuration from area items, time bounds and a status map, handing the grid,
 * axes and series to their own classes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 图表配置项
 */
internal class DiscernChartOption : UTSJSONObject {
    var grid: DiscernChartGrid;
    var xAxis: DiscernChartXAxis;
    var yAxis: DiscernChartYAxis;
    var series: UTSArray<Any>;
    constructor(valueList: UTSArray<DiscernChartDataAreaItem>?, yAxisLabelWidth: Number, startTime: String?, endTime: String?, discernStatusMap: Map<String, DiscernStatusMapValue>) : super() {
        this.grid = DiscernChartGrid(yAxisLabelWidth);
        this.xAxis = DiscernChartXAxis(valueList);
        this.yAxis = DiscernChartYAxis(startTime, endTime);
        // A null list yields no series, and series order follows the list, matching the x-axis
        // category order.
        this.series = (valueList ?: UTSArray()).map(DiscernChartSeriesMapper(discernStatusMap));
    }
}
