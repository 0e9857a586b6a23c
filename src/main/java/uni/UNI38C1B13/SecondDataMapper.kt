/*
 * Turns a chart item into its value by casting it to String; a null or non-String value makes the
 * cast throw.
 */
package uni.UNI38C1B13

internal object SecondDataMapper : (ChartDataCommonItem) -> String {
    override fun invoke(item: ChartDataCommonItem): String {
        return item.value as String
    }
}
