/*
 * Marks a chart item empty when its value is null.
 */
package uni.UNI38C1B13

object DeviceUsageChartEmptyItem : (ChartDataCommonItem) -> Boolean {
  override fun invoke(item: ChartDataCommonItem): Boolean {
      return item.value === null
  }

}
