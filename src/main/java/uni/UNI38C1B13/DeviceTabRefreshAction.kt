/*
 * Refresh callback for a device tab that reloads this tab config's list data in refresh mode with
 * no completion callback.
 */
package uni.UNI38C1B13

class DeviceTabRefreshAction(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent, private val tabConfigItem: DeviceTabConfigItem): Function0<Unit> {
   override fun invoke() { ctx.getCurrentDeviceTabListData(tabConfigItem, "refresh", null) }
}
