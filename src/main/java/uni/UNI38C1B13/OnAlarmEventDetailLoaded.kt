/*
 * Handles the alarm event detail response. It stores the detail, builds its info rows, and then
 * starts loading the device list.
 */
package uni.UNI38C1B13

internal class OnAlarmEventDetailLoaded(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : (RequestRes<AlarmEventDetail>?) -> Unit {
  override operator fun invoke(res: RequestRes<AlarmEventDetail>?) {
    run {
        val eventDetail = res?.data
        // A null response or null data leaves the page as it was, and no device list is requested.
        if (eventDetail != null) {
            page.alarmEventDetail = eventDetail
            page.alarmInfoRows = RenderAlarmInfoRowsFn()(page.alarmEventDetail!!)
            // 加载告警详情后开始获取设备列表
            page.toGetAllDeviceList()
        }
    }
}
}
