/*
 * Promise executor that GETs the cow out/in log path with the caller's query and passes the
 * outcome to the two handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class CowDiscernLogCall (
    private val query: UTSJSONObject,
) : ((res: RequestRes<PaginationApiRes<CowDiscernLogItem>>) -> Unit, (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<PaginationApiRes<CowDiscernLogItem>>) -> Unit, reject: (err: Any?) -> Unit) {
        // Because catch is chained after then, it also catches errors thrown inside the response
        // handler.
        http.get(
            "/v3/scene/cowOutIn/log",
            RequestConfig(query = this.query),
        )
            .then(CowDiscernLogResponseHandler(resolve = resolve, reject = reject))
            .catch(CowDiscernLogCatchHandler(reject = reject))
    }
}
