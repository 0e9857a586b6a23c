/*
 * Turns a query object into a promise for the gateway detail-page response by handing an executor
 * to UTSPromise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object GatewayDetailPageQuery : Function1<UTSJSONObject, UTSPromise<RequestRes<GatewayDetailPageRes>>> {

    override
    fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GatewayDetailPageRes>> {
        return UTSPromise(GatewayDetailPageExecutor(query));
    }
}
