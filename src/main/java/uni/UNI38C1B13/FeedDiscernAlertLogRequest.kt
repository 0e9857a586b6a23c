/*
 * Entry point for the alert log request: each call builds a fresh UTSPromise around an executor
 * that holds the query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object FeedDiscernAlertLogRequest : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>> {
        return UTSPromise(FeedDiscernAlertLogExecutor(query))
    }
}
