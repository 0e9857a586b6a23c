/*
 * Sends a GET for the live-photo log with the caller's query. A response goes to the result
 * handler and a failure goes to the error handler, and both handlers hold this promise's resolve
 * and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class FeedDiscerLivePhotoLogExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>) -> Unit,
    (reason: Any?) -> Unit,
) -> Unit {
    override fun invoke(
        resolve: (value: RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        http.get("/v3/scene/feedMonit/pic/log", RequestConfig(
            query = query
        )
        ).then(FeedDiscerLivePhotoLogResultHandler(resolve, reject)
        ).`catch`(FeedDiscerLivePhotoLogErrorHandler(reject))
    }
}
