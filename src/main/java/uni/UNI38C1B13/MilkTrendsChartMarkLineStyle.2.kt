/*
 * Solid, translucent mark-line style whose width depends on the chart type string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartMarkLineStyle(chartShowingType: String) : UTSJSONObject() {
    var type: String = "solid";
    var color: String = "rgba(214, 46, 39, 0.2)";
    /**
     * "区间" gives width 10; any other value, including an empty string, gives 1.
     */
    var width: Int = if (chartShowingType == "区间") {
        10;
    } else {
        1;
    };
}
