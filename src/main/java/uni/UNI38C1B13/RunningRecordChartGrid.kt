/*
 * Chart grid margins given as percentage strings, with labels kept inside the grid.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordChartGrid(): UTSJSONObject() {
    var left: String = "3%";
    var right: String = "5%";
    var bottom: String = "20%";
    var top: String = "13%";
    var containLabel: Boolean = true;
}
