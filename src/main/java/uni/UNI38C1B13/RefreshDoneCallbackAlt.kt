/*
 * Acts like RefreshDoneCallback: it resets isRefreshing on the tab before invoking the optional
 * callback.
 */
package uni.UNI38C1B13

internal class RefreshDoneCallbackAlt(
	private val tabConfigItem: DeviceTabConfigItem,
	private val cb: (() -> Unit)?
) : () -> Unit {
	override operator fun invoke() {
		tabConfigItem.isRefreshing = false;
		cb?.invoke();
	}
}
