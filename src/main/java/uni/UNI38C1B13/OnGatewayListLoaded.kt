package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * Handles the gateway list response. It fills the same allDeviceList and deviceListViewStatus
 * fields that the device list uses.
 */
internal class OnGatewayListLoaded(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : (RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>?) -> Unit {
  override operator fun invoke(res: RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>?) {
    // A null response, data or records field yields an empty array, so the status becomes "empty".
    val list = res?.data?.records?.map(GatewayToDeviceListItem(page)) ?: UTSArray<DeviceListItem>()
    page.allDeviceList = list
    page.deviceListViewStatus = if (page.allDeviceList.length > 0) "" else "empty"
  }
}
