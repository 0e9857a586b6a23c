/*
 * Entry point for the camera list request: each call builds a fresh UTSPromise around an executor
 * that holds the query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object FeedDiscernCameraListRequest : (UTSJSONObject) -> UTSPromise<RequestRes<ListApiCommonRes<CowDiscernCameraItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ListApiCommonRes<CowDiscernCameraItem>>> {
        return UTSPromise(FeedDiscernCameraListExecutor(query))
    }
}
