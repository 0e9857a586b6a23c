/*
 * Builds one scatter series option for a dictionary item. The name, symbol and colour come from
 * the item, the points come from the filtered event list, and the series position decides the mark
 * line.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class MilkTrendsChartScatterSeries(item: MilkTrendsEventDictItem, index: Number, targetMarkDate: Ref.ObjectRef<String?>, milkTrendsEventData: UTSArray<MilkTrendsEventDataItem>, chartShowingType: String) : UTSJSONObject() {
    var name: String = item.name;
    var type: String = "scatter";
    var xAxisIndex: Number = 0;
    var yAxisIndex: Number = 0;
    var itemStyle: MilkTrendsChartScatterItemStyle = MilkTrendsChartScatterItemStyle(item);
    var symbol: String = item.symbol;
    var symbolSize: Number = 10;
    var tooltip: MilkTrendsChartTooltip = MilkTrendsChartTooltip();
    var markLine: UTSJSONObject?;
    var data: UTSArray<UTSJSONObject>;
    init {
        this.markLine =
            if (numberEquals(index, 0)) {
                MilkTrendsChartScatterMarkLine();
            } else if (numberEquals(index, 2) && targetMarkDate.element != null) {
                MilkTrendsChartRangeMarkLine(chartShowingType, targetMarkDate);
            } else {
                null;
            };
        // Keeps only the events the item's filter accepts, then maps each one to a point object;
        // an empty event list gives empty data.
        this.data = milkTrendsEventData
            .filter(MilkTrendsChartScatterFilter(item))
            .map(MilkTrendsChartScatterPointMapper);
    }
}
