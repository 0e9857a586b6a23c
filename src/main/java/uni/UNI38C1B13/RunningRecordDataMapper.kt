/*
 * Maps each chart data item to a two-element array of date and value.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf

object RunningRecordDataMapper: (ChartDataCommonItem) -> Any {
    override fun invoke(i: ChartDataCommonItem): Any {
        return utsArrayOf(i.date,i.value);
    }
}
val seriesDataMapper = RunningRecordDataMapper
