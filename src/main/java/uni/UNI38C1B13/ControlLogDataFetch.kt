/*
 * Fetches one page of control log entries with a GET that sends the query as parameters. It turns
 * the raw result into a typed paginated response through a JSON string round trip.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object ControlLogDataFetch : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<ControlLogDataItem>>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<ControlLogDataItem>>> {
        return UTSPromise(fun(resolve, reject){
            http.get(
                "/v3/scene/ai/log/page", RequestConfig(
                    params = query
                )
            ).then(fun(result: Any){
                // The cast throws if the result is not a UTSJSONObject.
                val res: RequestRes<PaginationApiRes<ControlLogDataItem>> = JSON.parse<RequestRes<PaginationApiRes<ControlLogDataItem>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<PaginationApiRes<ControlLogDataItem>>
                // Code 200 resolves; other codes reject with the parsed response.
                if (numberEquals(res.code, 200)) {
                    resolve(res)
                } else {
                    reject(res)
                }
            }
            ).`catch`(fun(){
                // Rejecting with null marks the request itself as failed.
                reject(null)
            }
            )
        }
        )
    }
}
