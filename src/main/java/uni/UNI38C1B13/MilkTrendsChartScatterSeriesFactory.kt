/*
 * Adapts series construction to an (item, index) callback, so a dictionary array can be mapped
 * straight to scatter series. Every series it makes shares the same date Ref, event list and chart
 * type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class MilkTrendsChartScatterSeriesFactory(private val targetMarkDate: Ref.ObjectRef<String?>, private val milkTrendsEventData: UTSArray<MilkTrendsEventDataItem>, private val chartShowingType: String) : (MilkTrendsEventDictItem, Number) -> UTSJSONObject {
    override fun invoke(item: MilkTrendsEventDictItem, index: Number): UTSJSONObject {
        return MilkTrendsChartScatterSeries(item, index, this.targetMarkDate, this.milkTrendsEventData, this.chartShowingType);
    }
}
