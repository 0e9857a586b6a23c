/*
 * Handles a web-view download event by logging its detail as JSON and showing a single-button
 * modal with the download URL and file size.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

val DownloadEventHandler = fun(evt: UniWebViewDownloadEvent): Unit {
    console.log(JSON.stringify(evt.detail))
    // The size is contentLength divided by 1024 and shown as KB, so 2048 bytes displays as 2KB.
    showModal(
        ShowModalOptions(
            content = "下载链接: " + evt.detail.url + "\n文件大小: " + (evt.detail.contentLength / 1024).toString(10) + "KB",
            showCancel = false
        )
    )
}
