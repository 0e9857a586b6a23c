/*
 * When invoked, sets the page's deviceListViewStatus to "empty".
 */
package uni.UNI38C1B13

internal class DeviceListEmptyAction(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> Unit {
  override operator fun invoke() {
    page.deviceListViewStatus = "empty"
  }
}
