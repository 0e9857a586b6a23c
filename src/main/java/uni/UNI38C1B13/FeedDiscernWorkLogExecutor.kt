/*
 * Promise executor for the paged feed work-log query. It issues a GET and passes the caller's
 * query object as the request parameters. The success handler and the error handler share the
 * resolve and reject callbacks, so exactly that pair settles the promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class FeedDiscernWorkLogExecutor(val query: UTSJSONObject): (
		  (data: RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>) -> Unit,
		(error: Any?) -> Unit
) -> Unit {
      override fun invoke(
		  resolve: (data: RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>) -> Unit,
		reject: (error: Any?) -> Unit
) {
         http.get(
              "/v3/scene/feedMonit/work/log", 
              RequestConfig(
                  query = query
              )
          ).then(  FeedDiscernWorkLogSuccessHandler(resolve, reject) ).catch( FeedDiscernWorkLogErrorHandler(reject) )
    }
}
