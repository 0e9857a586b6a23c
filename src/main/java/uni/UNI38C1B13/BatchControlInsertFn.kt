/*
 * Posts a batch control record to the insert endpoint and returns a promise of the typed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object BatchControlInsertFn : (BatchControlInsertData) -> UTSPromise<RequestRes<BatchControlInsertRes>> {
    override fun invoke(data: BatchControlInsertData): UTSPromise<RequestRes<BatchControlInsertRes>> {
        return UTSPromise<RequestRes<BatchControlInsertRes>> { resolve, reject ->
            http
                .post(
                    "/v3/equipment/batchControl/insert",
                    RequestConfig(data = data)
                )
                .then { res ->
                    val buf = JSON.stringify(res as UTSJSONObject)
                    // Stringifying and reparsing turns the untyped JSON object into
                    // RequestRes<BatchControlInsertRes>. A code other than 200 rejects with this
                    // parsed value, so callers still get the whole response.
                    val r = JSON.parse<RequestRes<BatchControlInsertRes>>(buf!!) as RequestRes<BatchControlInsertRes>
                    if (numberEquals(r.code, 200)) {
                        resolve(r)
                    } else {
                        reject(r)
                    }
                }
                .catch {
                    // Request failures carry no detail, because the promise rejects with null.
                    reject(null)
                }
        }
    }
}
internal val batchControlInsert = BatchControlInsertFn
