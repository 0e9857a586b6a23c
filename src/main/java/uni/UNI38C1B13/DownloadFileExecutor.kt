/*
 * Runs one download by building the platform download options from the environment, the path and
 * the params. The outcome goes to the success or fail handler, which settles the promise.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions

class DownloadFileExecutor(
    private val currentEnv: EnvItem,
    private val url: String,
    private val params: UTSJSONObject?,
    private val fileContent: FileContent
) : (((Unit) -> Unit), (reason: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: ((Unit) -> Unit), reject: (reason: Any?) -> Unit) {
        // The full URL is the environment base URL, then the path, then the query string from
        // queryParams. The file is saved as /export/name.type, for example /export/report.xlsx,
        // and the request times out after 30 000 ms.
        downloadFile(DownloadFileOptions(
            url = currentEnv.baseUrl + url + queryParams(params, true),

            header = DownloadFileHeaders(),

            filePath = "/export/${fileContent.fileName}.${fileContent.fileType}",

            timeout = 30 * 1000,

            success = DownloadFileSuccessHandler(resolve, reject),

            fail = DownloadFileFailHandler(reject)
        ))
    }
}
