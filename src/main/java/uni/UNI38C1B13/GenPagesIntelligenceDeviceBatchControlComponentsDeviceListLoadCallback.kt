/*
 * Handles the equipment list response: it first clears the refreshing flag, then stores the
 * returned records as the device list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListLoadCallback(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : (RequestRes<BatchCtrlEquipmentRes>?) -> Unit {
    override fun invoke(res: RequestRes<BatchCtrlEquipmentRes>?) {
        _ctx.setIsRefreshing(false)
        // A null response, data or records yields an empty array, so deviceListData is never null.
        _ctx.deviceListData =
            res?.data?.records ?: UTSArray<BatchCtrlEquipmentItem>()
    }
}
