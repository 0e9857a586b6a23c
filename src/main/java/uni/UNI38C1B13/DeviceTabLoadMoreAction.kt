/*
 * Load-more callback for a device tab that fetches this tab config's list data in loadMore mode
 * and passes the completion callback through.
 */
package uni.UNI38C1B13

class DeviceTabLoadMoreAction(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent, private val tabConfigItem: DeviceTabConfigItem): Function1<() -> Unit, Unit> {
   override fun invoke(cb: () -> Unit) {
      ctx.getCurrentDeviceTabListData(tabConfigItem, "loadMore", cb)
   }
}
