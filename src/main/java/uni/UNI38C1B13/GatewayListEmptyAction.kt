package uni.UNI38C1B13

internal class GatewayListEmptyAction(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> Unit {
  override operator fun invoke() {
    // Only the status changes; any previously loaded allDeviceList stays in place.
    page.deviceListViewStatus = "empty"
  }
}
