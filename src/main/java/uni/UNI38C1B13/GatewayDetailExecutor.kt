/*
 * Wraps a GET to the gateway detail endpoint as a promise executor, passing its query along and
 * giving the response to the resolver.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class GatewayDetailExecutor(val query: UTSJSONObject) : Function2<(data: RequestRes<GatewayDetailRes>) -> Unit, (err: Any?) -> Unit, Unit> {

    override
    fun invoke(resolve: (data: RequestRes<GatewayDetailRes>) -> Unit, reject: (err: Any?) -> Unit): Unit {
        // A failed request reaches the rejecter, which discards the error and rejects with null.
        getHttp().`get`("/v3/gateway/detail", RequestConfig(query = query)).then(GatewayDetailResolver(resolve, reject)).`catch`(GatewayDetailRejecter(reject));
    }
}
