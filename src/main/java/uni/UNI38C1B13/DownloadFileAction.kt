/*
 * Starts a file download as a promise. It passes the current environment and the request data to
 * an executor that performs the download.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DownloadFileAction :
    (String, UTSJSONObject?, FileContent) -> UTSPromise<Unit> {
    override fun invoke(
        url: String,
        params: UTSJSONObject?,
        fileContent: FileContent
    ): UTSPromise<Unit> {
        // The environment is read on every call, so a change of environment applies to later
        // downloads.
        val currentEnv = (useEnv as UseEnv).get() as EnvItem

        return UTSPromise(
            DownloadFileExecutor(
                currentEnv,
                url,
                params,
                fileContent
            )
        )
    }
}
