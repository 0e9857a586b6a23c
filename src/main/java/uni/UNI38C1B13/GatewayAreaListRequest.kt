/*
 * Entry point for gateway areas. Each call wraps a new request in a new promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getGatewayAreaList = fun(query: UTSJSONObject): UTSPromise<RequestRes<GetGatewayAreaRes>> {
            return UTSPromise(
    				GatewayAreaListExecutor(
    				            query
    				        )
    			);
}
