/*
 * Runs after a successful ignore. It reports true to the callback, flags the workplace for
 * refresh, navigates back, and then shows a success toast.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.setTimeout

internal class IgnoreSuccessAction(private val cb: (isIgnore: Boolean) -> Unit, private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> Unit {
  override operator fun invoke() {
    cb(true)
    // 点击忽略时通知工作台刷新页面数据
    setIsWorkplaceNeedRefresh(true)
    navigateBack(null)
    // The toast is scheduled 200 ms after the navigateBack call.
    setTimeout(ShowSuccessToastAction(page), 200)
  }
}
