/*
 * Stores the skipped version code and current millisecond time under one storage key.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.setStorageSync
import uts.sdk.modules.kuxDayjs.dayjs

val ignoreAppVersion = fun(versionCode: Number) {
  setStorageSync("__mara__appUpdateIntention", AppUpdateIntention(
    lastIgnoreVersionCode = versionCode,
    lastPopupTime = dayjs().valueOf()
  ))
}
