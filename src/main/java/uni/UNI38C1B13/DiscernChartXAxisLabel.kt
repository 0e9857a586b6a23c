/*
 * Holds an x-axis label setting that keeps labels hidden.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class DiscernChartXAxisLabel : UTSJSONObject() {
    var show: Boolean = false;
}
