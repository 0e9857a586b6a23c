/*
 * Builds one chart point from an event data item and reformats its date for display.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.kuxDayjs.dayjs

internal class MilkTrendsChartMappedItem(item: MilkTrendsEventDataItem): UTSJSONObject() {
  /**
   * The value pairs the raw, unformatted date with the type, in that order.
   */
  public var value: UTSArray<String?> = utsArrayOf(
    item.date,
    item.type,
  )
  public var eventTypeLabel: String? = item.eventTypeLabel
  public var type: String? = item.type
  /**
   * dayjs parses the raw date and prints it with a 24-hour clock down to seconds.
   */
  public var date: String = dayjs(item.date).format("YYYY-MM-DD HH:mm:ss")
  init {
  }
}
