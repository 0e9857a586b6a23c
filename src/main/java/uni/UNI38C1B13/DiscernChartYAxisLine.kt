/*
 * Holds a y-axis line setting that keeps the line hidden.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class DiscernChartYAxisLine : UTSJSONObject() {
    var show: Boolean = false;
}
