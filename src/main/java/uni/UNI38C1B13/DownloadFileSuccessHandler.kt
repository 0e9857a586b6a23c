/*
 * Success callback for downloads. It treats only status 200 as success, hands the temporary file
 * to the system share dialog and resolves.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.limeShare.ShareOption
import uts.sdk.modules.limeShare.shareWithSystem

class DownloadFileSuccessHandler(private val resolve: ((Unit) -> Unit), private val reject: (reason: Any?) -> Unit) :
    (DownloadFileSuccess) -> Unit {
    override fun invoke(res: DownloadFileSuccess) {
        // Any other status, for example 404, logs and rejects with a fixed message, and no file is
        // shared.
        if (numberEquals(res.statusCode, 200)) {
            shareWithSystem(ShareOption("file", "打开方式", null, res.tempFilePath, null, null, null, null))
            // This resolves as soon as shareWithSystem returns and does not wait for the user to
            // pick an app.
            resolve(Unit)
        } else {
            console.error("文件打开失败")
            reject("文件打开失败")
        }
    }
}
