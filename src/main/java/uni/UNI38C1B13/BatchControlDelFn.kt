/*
 * Sends a DELETE to the batch control delete endpoint with the given object as the request query,
 * and wraps the outcome in a promise. The raw response goes through a JSON round trip into a typed
 * result, which resolves only when its code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object BatchControlDelFn : (UTSJSONObject) -> UTSPromise<RequestRes<Any>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<Any>> {
        return UTSPromise<RequestRes<Any>> { resolve, reject ->
            http
                .delete(
                    "/v3/equipment/batchControl/delete",
                    RequestConfig(query = query)
                )
                .then { res ->
                    val buf = JSON.stringify(res as UTSJSONObject)
                    val r = JSON.parse<RequestRes<Any>>(buf!!) as RequestRes<Any>
                    if (numberEquals(r.code, 200)) {
                        resolve(r)
                    } else {
                        reject(r)
                    }
                }
                .catch {
                    // Transport failures reject with null, unlike server errors, which reject with
                    // the parsed result.
                    reject(null)
                }
        }
    }
}
internal val batchControlDel = BatchControlDelFn
