/*
 * Maps a chart item to its value string, giving "0" when the value is null.
 */
package uni.UNI38C1B13

@Suppress("USELESS_CAST")
open class EnergyChartValueMapper : Function1<ChartDataCommonItem, String> {
    override fun invoke(i: ChartDataCommonItem): String {
        return i.value ?: "0";
    }
}
