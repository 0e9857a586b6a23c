/*
 * JSON option object holding one colour string for an area fill.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartAreaStyle : UTSJSONObject() {
    var color: String = "#6678CE44";
}
