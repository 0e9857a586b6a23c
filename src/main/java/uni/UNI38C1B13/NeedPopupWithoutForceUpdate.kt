/*
 * Decides whether to show an app update popup for a new version, based on the update intention
 * kept in local storage.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.compareTo

internal object NeedPopupWithoutForceUpdate : (NewAppVersionInfo) -> Boolean {
    override fun invoke(newVersionInfo: NewAppVersionInfo): Boolean {
        val intention = getStorageSync("__mara__appUpdateIntention")
        val realIntention: AppUpdateIntention
        // Any stored value that is not an object falls back to zero for both fields, so any
        // positive versionNum then passes.
        if (UTSAndroid.`typeof`(intention) == "object") {
            realIntention = JSON.parse<AppUpdateIntention>(JSON.stringify(intention))!!
        } else {
            realIntention = AppUpdateIntention(lastIgnoreVersionCode = 0, lastPopupTime = 0)
        }
        return newVersionInfo.versionNum > realIntention.lastIgnoreVersionCode || hasPassed14Days(realIntention.lastPopupTime)
    }
}
