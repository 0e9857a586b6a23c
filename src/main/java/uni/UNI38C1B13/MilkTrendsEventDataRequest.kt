/*
 * Fetches milk-trend event chart data from /v3/cow/exception/chart2 using the caller's query. It
 * wraps the request in a promise that resolves with the parsed response only when its code equals
 * 200, and rejects with that response otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

public val getMilkTrendsEventData = fun(query: UTSJSONObject): UTSPromise<RequestRes<GetMilkTrendsEventDataRes>> {
    return UTSPromise(fun(resolve: (RequestRes<GetMilkTrendsEventDataRes>) -> Unit, reject: (Any?) -> Unit) {
        http.get("/v3/cow/exception/chart2", RequestConfig(query = query))
            .then(fun(result: Any){
                // The raw result is turned into a JSON string and parsed back to get the typed
                // response.
                val res = JSON.parse<RequestRes<GetMilkTrendsEventDataRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetMilkTrendsEventDataRes>

                if(numberEquals(res.code, 200)){
                    resolve(res)
                }else{
                    reject(res)
                }
            })
            .`catch`(fun() {
                // A failed request rejects with null, which callers can tell apart from a non-200
                // body.
                reject(null)
            })
    }
    )
}
