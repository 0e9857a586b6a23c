/*
 * Promise executor for the feed chart query. It sends a GET with the caller's query object as
 * request parameters. The reply goes to the success handler and any failure goes to the error
 * handler, and both settle the same promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class FeedDiscernChartDataExecutor(val query: UTSJSONObject): (
		  (data: RequestRes<DiscernChartData>) -> Unit,
		(error: Any?) -> Unit
) -> Unit {
      override fun invoke(
		  resolve: (data: RequestRes<DiscernChartData>) -> Unit,
		reject: (error: Any?) -> Unit
) {
         http.get(
              "/v3/scene/feedMonit/chart", 
              RequestConfig(
                  query = query
              )
          ).then(  FeedDiscernChartDataSuccessHandler(resolve, reject) ).catch( FeedDiscernChartDataErrorHandler(reject) )
    }
}
