/*
 * Stores the emitted refreshing flag on the tab config item, keeping the two in step.
 */
package uni.UNI38C1B13

internal class RefreshingChangeHandler (
    private val tabConfigItem: DeviceTabConfigItem
): (`$event`: Boolean) -> Unit {
    override fun invoke(`$event`: Boolean): Unit {
        tabConfigItem.isRefreshing = `$event`
    }
}
