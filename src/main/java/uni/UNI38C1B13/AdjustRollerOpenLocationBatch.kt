/*
 * Posts a batch roller opening-position change to the quick-control endpoint and wraps the outcome
 * in a promise. The response is turned into RequestRes through a JSON round trip. Code 200
 * resolves with it, and any other code rejects with it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val adjustRollerOpenLocationBatch : (data: AdjustRollerOpenLocationBatchParams) -> UTSPromise<RequestRes<Any>> = (fun(data: AdjustRollerOpenLocationBatchParams): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>(fun(resolve: (data: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        http.post<Any>("/v3/equipment/quick/control/changeRollerSwl", RequestConfig<Any>(data = data)).then<Any?>(fun(result: Any) {
            val res = JSON.parseObject<RequestRes<Any>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<Any>
            if (numberEquals(res.code, 200)) {
                resolve(res)
            } else {
                reject(res)
            }
        }).`catch`<Any?>(fun() {
            // Null here marks a failed request, unlike the RequestRes passed when the server
            // answers with a code other than 200.
            reject(null)
        })
    })
}
)
