/*
 * Handles a page of batch-control records for a tab: "refresh" replaces the tab's batch list, and
 * any other mode appends to it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class GenPagesIntelligenceComponentsBaseCtrlTabContentBatchRefreshHandler (
    private val loadMode: String,
    private val tabConfigItem: DeviceTabConfigItem
) : Function1<RequestRes<PaginationApiRes<BatchCtrlItem>>?, Unit> {
    override fun invoke(res: RequestRes<PaginationApiRes<BatchCtrlItem>>?) {
        if (loadMode == "refresh") {
            tabConfigItem.batchCtrlList = (res?.data?.records as UTSArray<BatchCtrlItem>
            )
        } else {
            for (item1 in (res?.data?.records as UTSArray<BatchCtrlItem>
            ))             tabConfigItem.batchCtrlList!!.push(item1)
        }
        // A missing response or page count falls back to 1 total page.
        tabConfigItem.totalPages = (res?.data?.pages ?: 1)
    }
}
