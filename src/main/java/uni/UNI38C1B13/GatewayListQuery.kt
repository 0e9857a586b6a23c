/*
 * Wraps a paged gateway list request in a promise by passing a list executor built from the query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object GatewayListQuery : Function1<UTSJSONObject, UTSPromise<RequestRes<PaginationApiRes<GatewayItem>>>> {

    override
    fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<GatewayItem>>> {
        return UTSPromise(GatewayListExecutor(query));
    }
}
/**
 * Alias, so getGatewayList(query) returns the same promise.
 */
val getGatewayList = GatewayListQuery
