/*
 * Each call builds a new promise whose executor requests the spray area list for the given query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SprayAreaListPromise : Function1<UTSJSONObject, UTSPromise<RequestRes<GetSprayAreaListRes>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetSprayAreaListRes>> {
        return UTSPromise(SprayAreaListExecutor(query = query))
    }
}
