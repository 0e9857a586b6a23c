package uni.UNI38C1B13

// Keeps the data items whose event type label matches the dictionary item's name
internal class MilkTrendsChartDataFilter(private val dictItem: MilkTrendsEventDictItem): (MilkTrendsEventDataItem) -> Boolean {

	/**
	 * Exact, case-sensitive equality; a label that differs only in spacing or case is dropped.
	 */
	override fun invoke(item: MilkTrendsEventDataItem): Boolean {
		return item.eventTypeLabel == this.dictItem.name
	}
}
