/*
 * A range data entry that copies the reference's current element into xAxis when it is
 * constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class MilkTrendsChartRangeData(f_item: Ref.ObjectRef<String>): UTSJSONObject() {
  public var xAxis: String? = f_item.element
  init {
  }
}
