/*
 * Loads loop detail page data with a GET to /v3/equipment/detailPage/loop using the caller's
 * query, and resolves with the typed response when its code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

// 回路详情
// /v3/equipment/detailPage/loop
object LoopDetailPageRequest : (UTSJSONObject) -> UTSPromise<RequestRes<LoopDetailPageRes>> {
    override fun invoke(
        query: UTSJSONObject
    ): UTSPromise<RequestRes<LoopDetailPageRes>> {
        return UTSPromise<RequestRes<LoopDetailPageRes>>({ resolve, reject ->
            http.get("/v3/equipment/detailPage/loop", RequestConfig(
                query = query
            )).then { result: Any ->
                val res = JSON.parse<RequestRes<LoopDetailPageRes>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<LoopDetailPageRes>
                // Success depends only on code 200; any other code, such as 500, rejects with the
                // parsed body.
                if (numberEquals(res.code, 200)){
                    resolve(res)
                } else {
                    reject(res)
                }
            }.`catch` {
                reject(null)
            }
        })
    }
}
