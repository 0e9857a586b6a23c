/*
 * Builds a category x axis with ticks and labels hidden, one category per area item id.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * x轴
 */
internal class DiscernChartXAxis : UTSJSONObject {
    var type: String = "category";
    var axisTick: DiscernChartXAxisTick;
    var axisLabel: DiscernChartXAxisLabel;
    var data: UTSArray<String>;
    constructor(valueList: UTSArray<DiscernChartDataAreaItem>?) : super() {
        this.axisTick = DiscernChartXAxisTick();
        this.axisLabel = DiscernChartXAxisLabel();
        // A null list gives an empty category list rather than failing.
        this.data = (valueList ?: UTSArray()).map(DiscernChartXAxisIdMapper);
    }
}
