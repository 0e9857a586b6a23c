/*
 * Finishes a tab refresh by clearing its refreshing flag, then calling the optional callback, then
 * showing the create-batch card.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceComponentsBaseCtrlTabContentRefreshDoneCallback (
    private val tabConfigItem: DeviceTabConfigItem,
    private val cb: (() -> Unit)?,
    private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function0<Unit> {
    override fun invoke() {
        tabConfigItem.isRefreshing = false
        cb?.invoke()
        content.isShowCreateBatchCard = true
    }
}
