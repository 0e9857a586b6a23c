/*
 * Clears the tab's refreshing flag first, then runs the optional follow-up callback if one was
 * given.
 */
package uni.UNI38C1B13

internal class RefreshDoneCallback(
	private val tabConfigItem: DeviceTabConfigItem,
	private val cb: (() -> Unit)?
) : () -> Unit {
	override operator fun invoke() {
		tabConfigItem.isRefreshing = false;
		cb?.invoke();
	}
}
