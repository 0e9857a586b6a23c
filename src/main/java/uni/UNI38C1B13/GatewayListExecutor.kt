/*
 * Promise executor that requests a page of gateways with the given query, passing the response to
 * the list resolver and request failure to the rejecter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class GatewayListExecutor(val query: UTSJSONObject) : Function2<(data: RequestRes<PaginationApiRes<GatewayItem>>) -> Unit, (err: Any?) -> Unit, Unit> {

    override
    fun invoke(resolve: (data: RequestRes<PaginationApiRes<GatewayItem>>) -> Unit, reject: (err: Any?) -> Unit): Unit {
        // The query is sent as the request's query parameters.
        getHttp().`get`("/v3/gateway/page", RequestConfig(query = query)).then(GatewayListResolver(resolve, reject)).`catch`(GatewayListRejecter(reject));
    }
}
