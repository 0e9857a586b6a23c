/*
 * Describes one custom-type series per area item, whose data rows come from mapping the item's
 * parts with the status map.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * series
 */
internal class DiscernChartSeries : UTSJSONObject {
    var type: String = "custom";
    var name: String;
    var stack: String = "area";
    var renderItem: String = "wt_discernChartRenderItem";
    var label: DiscernChartSeriesLabel;
    var dimensions: UTSArray<String>;
    var encode: DiscernChartSeriesEncode;
    var data: UTSArray<Any>;
    constructor(item: DiscernChartDataAreaItem, discernStatusMap: Map<String, DiscernStatusMapValue>) : super() {
        this.label = DiscernChartSeriesLabel();
        // Column names whose positions 0 to 3 the encode indices refer to.
        this.dimensions = utsArrayOf("area", "from", "end", "value");
        this.encode = DiscernChartSeriesEncode();
        // A null label becomes "-", so id "7" gives "7_-".
        this.name = "" + item.id + "_" + (item.label ?: "-");
        this.data = (item.partValueList as UTSArray<DiscernChartDataItem>).map(DiscernChartSeriesDataMapper(item, discernStatusMap));
    }
}
