/*
 * Loads the harmful gas linkage settings for the caller's query and returns them as a promise of
 * the typed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

// 有害气体联控项 获取
// /v3/scene/harmfulGas/detail
object HarmfulGasLinkageConfigRequest : (UTSJSONObject) -> UTSPromise<RequestRes<GetHarmfulGasLinkageConfigRes>> {
    override fun invoke(
        query: UTSJSONObject
    ): UTSPromise<RequestRes<GetHarmfulGasLinkageConfigRes>> {
        return UTSPromise<RequestRes<GetHarmfulGasLinkageConfigRes>>({ resolve, reject ->
            http.get("/v3/scene/harmfulGas/detail", RequestConfig(
                query = query
            )).then { result: Any ->
                val res = JSON.parse<RequestRes<GetHarmfulGasLinkageConfigRes>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<GetHarmfulGasLinkageConfigRes>
                // Any code other than 200 rejects with the parsed response itself, so callers
                // still receive the server's reply.
                if (numberEquals(res.code, 200)){
                    resolve(res)
                } else {
                    reject(res)
                }
            }.`catch` {
                // Request failures, and errors thrown inside the then block, end up here and
                // reject with null instead of a response.
                reject(null)
            }
        })
    }
}
