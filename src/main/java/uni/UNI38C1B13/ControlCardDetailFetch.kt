/*
 * Fetches batch-control detail with a GET that sends the query as parameters. It converts the raw
 * result into a typed response through a JSON string round trip and settles a promise by the
 * response code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object ControlCardDetailFetch : (UTSJSONObject) -> UTSPromise<RequestRes<ControlCardDetailRes>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ControlCardDetailRes>> {
        return UTSPromise(fun(resolve, reject){
            http.get(
                "/v3/equipment/batchControl/detail", RequestConfig(
                    params = query
                )
            ).then(fun(result: Any){
                val res: RequestRes<ControlCardDetailRes> = JSON.parse<RequestRes<ControlCardDetailRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ControlCardDetailRes>
                // Only code 200 resolves; any other code rejects with the parsed response, so
                // callers still receive the body.
                if (numberEquals(res.code, 200)) {
                    resolve(res)
                } else {
                    reject(res)
                }
            }
            ).`catch`(fun(){
                // A failed request rejects with null, unlike a non-200 reply.
                reject(null)
            }
            )
        }
        )
    }
}
internal val getControlCardDetail = ControlCardDetailFetch
