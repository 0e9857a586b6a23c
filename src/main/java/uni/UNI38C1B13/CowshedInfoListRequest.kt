/*
 * Fetches one page of cowshed records from the dorm paging endpoint, with the query sent as URL
 * parameters, and settles a typed promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getCowshedInfoList = fun(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<CowshedInfoItem>>> {
    return UTSPromise<RequestRes<PaginationApiRes<CowshedInfoItem>>>(fun(resolve, reject){
        http.get("/v3/dorm/page", RequestConfig(params = query)).then(fun(result: Any){
            // The raw object is serialized and re-parsed so it can be read as the typed response.
            var res = JSON.stringify(result as UTSJSONObject)
            var `_ref` = JSON.parse<RequestRes<PaginationApiRes<CowshedInfoItem>>>(res!!) as RequestRes<PaginationApiRes<CowshedInfoItem>>
            // A body code other than 200 rejects with the parsed body itself.
            if (numberEquals(`_ref`.code, 200)) {
                resolve(`_ref`)
            } else {
                reject(`_ref`)
            }
        }).`catch`(fun(){
            // Transport failures reject with null, not with an error object.
            reject(null)
        }
        )
    }
    )
}
