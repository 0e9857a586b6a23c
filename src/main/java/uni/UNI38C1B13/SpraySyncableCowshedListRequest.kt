/*
 * Fetches the syncable cowshed list by GET to the dorm list endpoint with the caller's query, and
 * settles a promise from the reply's code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object SpraySyncableCowshedListRequest: (UTSJSONObject) -> UTSPromise<RequestRes<GetSyncableCowshedListRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetSyncableCowshedListRes>> {
        return UTSPromise(fun(resolve, reject){
            http.get("/v3/scene/spray/dormList", RequestConfig(query = query)).then(fun(res: Any){
                // The cast throws if the reply is not a JSON object, and it lets the lines below
                // treat res as one.
                res as UTSJSONObject
                val resString: String = JSON.stringify(res)!!
                val resObject = JSON.parse<RequestRes<GetSyncableCowshedListRes>>(resString) as RequestRes<GetSyncableCowshedListRes>
                // A code of 200 resolves with the typed reply, and any other code rejects with
                // that same reply.
                if (numberEquals(resObject.code, 200)) {
                    resolve(resObject)
                } else {
                    reject(resObject)
                }
            }).catch(fun(){
                reject(null)
            })
        })
    }
}
