/*
 * A stateless function object that turns each event data item into a new mapped chart item.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal object MilkTrendsChartDataMapper: (MilkTrendsEventDataItem) -> UTSJSONObject {

	override fun invoke(item: MilkTrendsEventDataItem): UTSJSONObject {
		return MilkTrendsChartMappedItem(item)
	}
}
