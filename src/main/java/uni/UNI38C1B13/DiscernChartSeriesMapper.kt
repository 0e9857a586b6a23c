/*
 * Turns each area item into a series while carrying one shared status map, for use with array map.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map

internal class DiscernChartSeriesMapper : Function1<DiscernChartDataAreaItem, Any> {
    private val discernStatusMap: Map<String, DiscernStatusMapValue>;
    constructor(discernStatusMap: Map<String, DiscernStatusMapValue>) {
        this.discernStatusMap = discernStatusMap;
    }
    override fun invoke(areaInfo: DiscernChartDataAreaItem): Any {
        return DiscernChartSeries(areaInfo, this.discernStatusMap);
    }
}
