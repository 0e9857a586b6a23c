/*
 * Sends a GET for the camera list with the caller's query. A response goes to the result handler
 * and a failure goes to the error handler, and both handlers hold this promise's resolve and
 * reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class FeedDiscernCameraListExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<ListApiCommonRes<CowDiscernCameraItem>>) -> Unit,
    (reason: Any?) -> Unit,
) -> Unit {
    override fun invoke(
        resolve: (value: RequestRes<ListApiCommonRes<CowDiscernCameraItem>>) -> Unit,
        reject: (reason: Any?) -> Unit
    ) {
        http.get("/v3/scene/feedMonit/camera/list", RequestConfig(
            query = query
        )
        ).then(FeedDiscernCameraListResultHandler(resolve, reject)
        ).`catch`(FeedDiscernCameraListErrorHandler(reject))
    }
}
