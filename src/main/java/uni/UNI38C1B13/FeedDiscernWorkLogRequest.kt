/*
 * Entry point for a page of work-log items. Each call makes a new promise and so a new request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getFeedDiscernWorkLog = fun(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>> {
            return UTSPromise(
    				FeedDiscernWorkLogExecutor(
    				            query
    				        )
    			);
}
