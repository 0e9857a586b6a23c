/*
 * When invoked, sets the page's deviceListViewStatus to "empty", just as DeviceListEmptyAction
 * does.
 */
package uni.UNI38C1B13

internal class DeviceListEmptyFallbackAction(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> Unit {
  override operator fun invoke() {
    page.deviceListViewStatus = "empty"
  }
}
