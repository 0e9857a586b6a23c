/*
 * Wraps the syncable dorm list GET for a query in a promise, which the executor, resolver and
 * rejector settle.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SyncableCowshedListRequest : (UTSJSONObject) -> UTSPromise<RequestRes<GetSyncableCowshedListRes>> {
  override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetSyncableCowshedListRes>> {
    return UTSPromise<RequestRes<GetSyncableCowshedListRes>>(SyncableCowshedListExecutor(query))
  }
}
