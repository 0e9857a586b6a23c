/*
 * Builds a value y axis spanning start and end times parsed from strings, with the axis line and
 * ticks hidden.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

/**
 * y轴
 */
internal class DiscernChartYAxis : UTSJSONObject {
    var type: String = "value";
    var scale: Boolean = true;
    var startValue: Number;
    var max: Number;
    // 刻度间隔 30 分钟（毫秒）
    var interval: Number = 1800000;
    var axisLine: DiscernChartYAxisLine;
    var axisTick: DiscernChartYAxisTick;
    var axisLabel: DiscernChartYAxisLabel;
    constructor(startTime: String?, endTime: String?) : super() {
        this.axisLine = DiscernChartYAxisLine();
        this.axisTick = DiscernChartYAxisTick();
        this.axisLabel = DiscernChartYAxisLabel();
        this.startValue = parseInt(startTime as String);
        // Both bounds are parsed as integers, so "0" and "3600000" span two 30-minute intervals.
        this.max = parseInt(endTime as String);
    }
}
