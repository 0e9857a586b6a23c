/*
 * Holds a series label setting that keeps data labels hidden.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class DiscernChartSeriesLabel : UTSJSONObject() {
    var show: Boolean = false;
}
