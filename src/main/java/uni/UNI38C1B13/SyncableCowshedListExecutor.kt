/*
 * Promise body that sends a GET for the dorm list with the query as request data, then passes the
 * reply to the resolver and any failure to the rejector.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class SyncableCowshedListExecutor(private val query: UTSJSONObject) : ((RequestRes<GetSyncableCowshedListRes>) -> Unit, (Any?) -> Unit) -> Unit {
  override fun invoke(resolve: (RequestRes<GetSyncableCowshedListRes>) -> Unit, reject: (Any?) -> Unit) {
    getHttp().get("/v3/scene/ai/dorm/list", config = RequestConfig(data = query)).then(SyncableCowshedListResolver(resolve, reject)).`catch`(SyncableCowshedListRejector(reject))
  }
}
