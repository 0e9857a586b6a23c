/*
 * Entry point for the live-photo log request: each call builds a fresh UTSPromise around an
 * executor that holds the query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object FeedDiscerLivePhotoLogRequest : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>> {
        return UTSPromise(FeedDiscerLivePhotoLogExecutor(query))
    }
}
