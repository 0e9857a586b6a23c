/*
 * Maps each THI chart item to its value by casting it to String; a null or non-String value
 * throws.
 */
package uni.UNI38C1B13

internal object ThiDataMapper : (ChartDataCommonItem) -> String {
    override fun invoke(item: ChartDataCommonItem): String {
        return item.value as String
    }
}
