/*
 * Holds a y-axis tick setting that keeps tick marks hidden.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class DiscernChartYAxisTick : UTSJSONObject() {
    var show: Boolean = false;
}
