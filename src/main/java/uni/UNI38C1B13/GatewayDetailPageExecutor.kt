/*
 * Promise executor that sends the gateway detail-page GET with the given query, then settles
 * through the matching resolver on a response or the rejecter on failure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class GatewayDetailPageExecutor(val query: UTSJSONObject) : Function2<(data: RequestRes<GatewayDetailPageRes>) -> Unit, (err: Any?) -> Unit, Unit> {

    override
    fun invoke(resolve: (data: RequestRes<GatewayDetailPageRes>) -> Unit, reject: (err: Any?) -> Unit): Unit {
        // The query is passed unchanged as the request's query parameters.
        getHttp().`get`("/v3/equipment/detailPage/gateway", RequestConfig(query = query)).then(GatewayDetailPageResolver(resolve, reject)).`catch`(GatewayDetailPageRejecter(reject));
    }
}
