/*
 * Checks the saved token and its stored expiry time against the current time, then passes the
 * verdict to the callback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import uts.sdk.modules.kuxDayjs.dayjs

// validate whether token is valid
// compared against tokenValidityPeriod
internal object AnthVerifyCallback : ((Boolean) -> Unit) -> Unit {
    override fun invoke(cb: (Boolean) -> Unit) {
        val token = getStorageSync("__mara__token") as String
        val n = dayjs().valueOf() as Number
        val tokenValidityPeriod = getStorageSync("__mara__tokenValidityPeriod") as String
        // A missing expiry becomes "0", which is never later than the current timestamp, so the
        // session counts as expired.
        val nn = if (tokenValidityPeriod == "") "0" else tokenValidityPeriod
        // not logged in
        if (token.isEmpty() || (parseInt(nn) <= n)) {
            clearUserInfo()
            cb(false)
        } else {
            cb(true)
        }
    }
}
