/*
 * Turns a query object into a promise for the paged environment detail request, run by
 * DormEnvDetailRequest as executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DormEnvDetailPromiseFactory : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<DormEnvDetailItem>>> {
    override fun invoke(query : UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<DormEnvDetailItem>>> {
        return UTSPromise(DormEnvDetailRequest(query))
    }
}
