/*
 * JSON option object that hides a mark line's label by setting show to false.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartMarkLineLabel : UTSJSONObject() {
    var show: Boolean = false;
}
