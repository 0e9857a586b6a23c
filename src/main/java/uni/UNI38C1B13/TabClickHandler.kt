/*
 * Click callback that switches the tab content to the device tab named by this item's key.
 */
package uni.UNI38C1B13

internal class TabClickHandler(
	private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
	private val tabConfigItem: DeviceTabConfigItem
) : () -> Unit {
	override operator fun invoke() {
		content.onDeviceTabChange(tabConfigItem.key);
	}
}
