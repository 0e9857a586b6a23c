/*
 * Requests the data board list with the query sent as URL parameters and wraps the outcome in a
 * typed promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getDataKanbanList = fun(query: UTSJSONObject): UTSPromise<RequestRes<DataKanbanListRes>> {
    return UTSPromise<RequestRes<DataKanbanListRes>>(fun(resolve, reject){
        http.get("/v3/data/list", RequestConfig(params = query)).then(fun(result: Any){
            var res = JSON.stringify(result as UTSJSONObject)
            // The result is serialized and parsed again into the typed response.
            var `_ref` = JSON.parse<RequestRes<DataKanbanListRes>>(res!!) as RequestRes<DataKanbanListRes>
            // Only code 200 resolves; any other code rejects with the parsed body.
            if (numberEquals(`_ref`.code, 200)) {
                resolve(`_ref`)
            } else {
                reject(`_ref`)
            }
        }).`catch`(fun(){
            // On request failure, the promise rejects with null.
            reject(null)
        }
        )
    }
    )
}
