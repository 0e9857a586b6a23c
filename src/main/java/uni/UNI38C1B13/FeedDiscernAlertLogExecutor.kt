/*
 * Sends a GET for the alert log with the caller's query. A response goes to the result handler and
 * a failure goes to the error handler, and both handlers hold this promise's resolve and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class FeedDiscernAlertLogExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>) -> Unit,
    (reason: Any?) -> Unit,
) -> Unit {
    override fun invoke(
        resolve: (value: RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        http.get("/v3/scene/feedMonit/alert/log", RequestConfig(
            query = query
        )
        ).then(FeedDiscernAlertLogResultHandler(resolve, reject)
        ).`catch`(FeedDiscernAlertLogErrorHandler(reject))
    }
}
