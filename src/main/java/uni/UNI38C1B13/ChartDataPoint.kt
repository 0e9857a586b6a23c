/*
 * Converts one ChartDataCommonItem into a two-element array, date first and value second.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf

internal object ChartDataPoint: Function1<ChartDataCommonItem, Any> {
    override fun invoke(i: ChartDataCommonItem): Any {
        return utsArrayOf(
            i.date,
            i.value
        )
    }
}
