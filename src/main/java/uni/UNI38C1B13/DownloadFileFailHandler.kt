/*
 * Fail callback for downloads: it logs the platform error object, then rejects with a fixed
 * message string instead of that error.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class DownloadFileFailHandler(private val reject: (reason: Any?) -> Unit) :
    (DownloadFileFail) -> Unit {
    override fun invoke(err: DownloadFileFail) {
        console.error("文件下载错误", err)
        reject("文件下载错误")
    }
}
