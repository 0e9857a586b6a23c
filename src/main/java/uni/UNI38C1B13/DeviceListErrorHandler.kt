/*
 * Resets the device list: stops refreshing, clears the data and sets listViewStatus to empty.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class DeviceListErrorHandler(private val device: GenPagesWorkplaceNoDisturbDevice) : () -> Unit {
  override fun invoke() {
    device.isRefreshing = false
    device.deviceListData = UTSArray()
    device.listViewStatus = "empty"
  }
}
