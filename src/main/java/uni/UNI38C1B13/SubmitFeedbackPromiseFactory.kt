/*
 * Posts feedback and wraps the reply in a promise that resolves only when the parsed code equals
 * 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object SubmitFeedbackPromiseFactory : (FeedbackParams) -> UTSPromise<RequestRes<Any>> {
  override fun invoke(
    data: FeedbackParams
  ): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>({ resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit ->
      http.post<Any>("/v3/feedback/submit", RequestConfig(data = data)).then(fun(result: Any) {
        var res: RequestRes<Any>
        val data: UTSJSONObject = result as UTSJSONObject
        // Stringifying and then parsing turns the raw JSON object into a typed RequestRes.
        res = JSON.parse<RequestRes<Any>>(JSON.stringify(data)!!) as RequestRes<Any>
        
        if (numberEquals(res.code, 200)) {
          resolve(res);
        } else {
          // A non-200 reply rejects with the parsed response itself, not an error.
          reject(res);
        }
      }).`catch`(fun() {
        // A failed request rejects with null, unlike non-200 replies.
        reject(null);
      });
    })
  }
}
