/*
 * Marks the page as refreshing, empties its checked list, then shows a toast.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class ClearCheckedAction(private val device: GenPagesWorkplaceNoDisturbDevice) : () -> Unit {
  override fun invoke() {
    this.device.isRefreshing = true
    this.device.checkList = UTSArray()
    this.device.`$toast`(ToastOptions())
  }
}
