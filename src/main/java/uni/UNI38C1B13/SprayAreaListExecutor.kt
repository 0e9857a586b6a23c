/*
 * Promise executor for the spray area list: it issues a GET with the query as parameters, lets the
 * response handler settle success, and rejects with null on request failure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class SprayAreaListExecutor(private val query: UTSJSONObject) : Function2<(RequestRes<GetSprayAreaListRes>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (RequestRes<GetSprayAreaListRes>) -> Unit, reject: (Any?) -> Unit): Unit {
        http.get("/v3/scene/spray/areList", RequestConfig(
            params = query
        )).then(SprayAreaListResponseHandler(resolve = resolve, reject = reject)).catch(SprayAreaListRejectHandler(reject = reject))
    }
}
