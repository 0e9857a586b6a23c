/*
 * Applies a list response to the page. It stops refreshing and takes res.data.records, or an empty
 * array if any link is null. It then sets listViewStatus to empty when there are no records and to
 * blank otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class DeviceListResponseHandler(private val device: GenPagesWorkplaceNoDisturbDevice) : (RequestRes<ListApiCommonRes<IgnoreDeviceItem>>?) -> Unit {
	override fun invoke(res: RequestRes<ListApiCommonRes<IgnoreDeviceItem>>?) {
		device.isRefreshing = false
		device.deviceListData = res?.data?.records ?: UTSArray()
		device.listViewStatus = if (numberEquals(device.deviceListData.length, 0)) {
		  "empty"
		} else {
		  ""
		}
	}
}
