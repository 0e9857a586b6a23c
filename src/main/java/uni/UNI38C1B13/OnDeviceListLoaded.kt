package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * Handles the device list response by converting its records into list items and setting the list
 * status.
 */
internal class OnDeviceListLoaded(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : (RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>?) -> Unit {
  override operator fun invoke(res: RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>?) {
    // A null response, data or records field yields an empty array, so the status becomes "empty".
    val list = res?.data?.records?.map(DeviceToDeviceListItem(page)) ?: UTSArray<DeviceListItem>()
    page.allDeviceList = list
    page.deviceListViewStatus = if (page.allDeviceList.length > 0) "" else "empty"
  }
}
