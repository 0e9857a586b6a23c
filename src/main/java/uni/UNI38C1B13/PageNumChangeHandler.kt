/*
 * Writes the page number emitted by a child back into its tab config item.
 */
package uni.UNI38C1B13

internal class PageNumChangeHandler (
    private val tabConfigItem: DeviceTabConfigItem
): (`$event`: Number) -> Unit {
    override fun invoke(`$event`: Number): Unit {
        tabConfigItem.pageNum = `$event`
    }
}
