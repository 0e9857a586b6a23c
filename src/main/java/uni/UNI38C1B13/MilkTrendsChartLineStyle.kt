/*
 * JSON option object that fixes a line to width 1.4 and gives it the shared colour string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartLineStyle : UTSJSONObject() {
    var width: Number = 1.4;
    var color: String = "#6678CE";
}
