/*
 * Mark-line position whose xAxis copies the Ref's date once, at construction, so later updates to
 * the Ref are not seen.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class MilkTrendsChartMarkLineDataPoint(targetMarkDate: Ref.ObjectRef<String?>) : UTSJSONObject() {
    var xAxis: String? = targetMarkDate.element;
}
