/*
 * Compares the installed version code with the latest version the server reports, and resolves
 * with that version info plus a flag for whether an update prompt is needed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.wrapUTSPromise

internal object AppVersionCheckFn : () -> UTSPromise<AppVersionCheckRes> {
    override fun invoke(): UTSPromise<AppVersionCheckRes> {
        return wrapUTSPromise<AppVersionCheckRes>(suspend {
            val versionNum = parseInt(globalSystemInfoState.value["appVersionCode"] as String)
            val res = getNewAppVersionInfo().await()
            var appVersionInfo = res?.data;
            // A missing response falls back to a placeholder with version number 0, which takes
            // the first branch for any non-negative installed code.
            appVersionInfo = appVersionInfo ?: NewAppVersionInfo(
                false,
                "",
                "",
                0
            )
            if (versionNum >= appVersionInfo.versionNum) {
                AppVersionCheckRes(appVersionInfo, false)
            } else {
                // Older installs prompt when the update is forced or when
                // needPopupWithoutForceUpdate agrees.
                val needUpdate =
                    appVersionInfo.forceUpdate || needPopupWithoutForceUpdate(appVersionInfo)
                AppVersionCheckRes(appVersionInfo, needUpdate)
            }
        })
    }
}
