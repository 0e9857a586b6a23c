/*
 * JSON option object holding the item colour, which matches the line style's colour string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartLineItemStyle : UTSJSONObject() {
    var color: String = "#6678CE";
}
