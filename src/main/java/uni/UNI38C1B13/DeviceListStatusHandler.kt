/*
 * Event handler that stores the emitted device list view status string in the page's
 * deviceListViewStatus.
 */
package uni.UNI38C1B13

class DeviceListStatusHandler(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): (String) -> Unit {
    override fun invoke(event: String) {
        _ctx.deviceListViewStatus = event;
    }
}
