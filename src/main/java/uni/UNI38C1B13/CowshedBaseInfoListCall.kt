/*
 * Promise executor that GETs the dorm list path with the caller's query and passes the outcome to
 * the two handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class CowshedBaseInfoListCall (
    private val query: UTSJSONObject,
) : ((res: RequestRes<GetCowshedBaseInfoListRes>) -> Unit, (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<GetCowshedBaseInfoListRes>) -> Unit, reject: (err: Any?) -> Unit) {
        // Since catch is chained after then, errors thrown in the response handler also end in
        // reject.
        http.get(
            "/v3/dorm/list",
            RequestConfig(query = this.query),
        )
            .then(CowshedBaseInfoListResponseHandler(resolve = resolve, reject = reject))
            .catch(CowshedBaseInfoListCatchHandler(reject = reject))
    }
}
