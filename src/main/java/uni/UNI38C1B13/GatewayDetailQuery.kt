/*
 * Builds a promise for the gateway detail response from a query by giving UTSPromise a detail
 * executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object GatewayDetailQuery : Function1<UTSJSONObject, UTSPromise<RequestRes<GatewayDetailRes>>> {

    override
    fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GatewayDetailRes>> {
        return UTSPromise(GatewayDetailExecutor(query));
    }
}
/**
 * Alias, so getGatewayDetail(query) returns the same kind of promise.
 */
val getGatewayDetail = GatewayDetailQuery
