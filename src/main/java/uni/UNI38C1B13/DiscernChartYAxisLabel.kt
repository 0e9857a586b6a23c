/*
 * Holds y-axis label settings carrying an "HH:mm" time format pattern.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class DiscernChartYAxisLabel : UTSJSONObject() {
    var wt_timeFormatter: String = "HH:mm";
}
