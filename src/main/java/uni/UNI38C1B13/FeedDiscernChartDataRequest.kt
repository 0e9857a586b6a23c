/*
 * Entry point for chart data. Each call builds a new promise, so it starts a new request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getFeedDiscernChartData = fun(query: UTSJSONObject): UTSPromise<RequestRes<DiscernChartData>> {
            return UTSPromise(
    				FeedDiscernChartDataExecutor(
    				            query
    				        )
    			);
}
