/*
 * Item style whose color is copied from the dictionary item when it is built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartItemStyle(item: MilkTrendsEventDictItem): UTSJSONObject() {
  public var color: String = item.color
  init {
  }
}
