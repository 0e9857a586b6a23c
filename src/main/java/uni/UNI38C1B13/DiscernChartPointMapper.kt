/*
 * Mapping callback that holds one area and one status map and turns each data item into a
 * DiscernChartDataPoint. All points it maps therefore share that area's id.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map

internal class DiscernChartPointMapper: (DiscernChartDataItem) -> Any {
    private val areaInfo: DiscernChartDataAreaItem;
    private val discernStatusMap: Map<String, DiscernStatusMapValue>;
    constructor(areaInfo: DiscernChartDataAreaItem, discernStatusMap: Map<String, DiscernStatusMapValue>) {
            this.areaInfo = areaInfo;
            this.discernStatusMap = discernStatusMap;
        }
    override fun invoke(item: DiscernChartDataItem): Any {
       return DiscernChartDataPoint(this.areaInfo, item, this.discernStatusMap);
    }
}
