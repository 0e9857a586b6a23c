/*
 * Handles a page of gateway records for a tab: "refresh" swaps in the new list, and other modes
 * append to the existing one.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class GenPagesIntelligenceComponentsBaseCtrlTabContentGatewayPageHandler (
    private val loadMode: String,
    private val tabConfigItem: DeviceTabConfigItem
) : Function1<RequestRes<PaginationApiRes<GatewayItem>>?, Unit> {
    override fun invoke(res: RequestRes<PaginationApiRes<GatewayItem>>?) {
        if (loadMode == "refresh") {
            tabConfigItem.gatewayList = (res?.data?.records as UTSArray<GatewayItem>
            )
        } else {
            for (item1 in (res?.data?.records as UTSArray<GatewayItem>
            ))             tabConfigItem.gatewayList!!.push(item1)
        }
        // Falls back to 1 page when the response or its page count is null.
        tabConfigItem.totalPages = (res?.data?.pages ?: 1)
    }
}
