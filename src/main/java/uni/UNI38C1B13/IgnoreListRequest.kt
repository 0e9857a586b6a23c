/*
 * Requests the ignored device list from /v3/event/ignore/list, passing the query through unchanged
 * and returning a promise of the typed list response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

// 已忽略设备列表
// /v3/event/ignore/list
object IgnoreListRequest : (UTSJSONObject) -> UTSPromise<RequestRes<ListApiCommonRes<IgnoreDeviceItem>>> {
    override fun invoke(
        query: UTSJSONObject
    ): UTSPromise<RequestRes<ListApiCommonRes<IgnoreDeviceItem>>> {
        return UTSPromise<RequestRes<ListApiCommonRes<IgnoreDeviceItem>>>({ resolve, reject ->
            http.get("/v3/event/ignore/list", RequestConfig(
                query = query
            )).then { result: Any ->
                val res = JSON.parse<RequestRes<ListApiCommonRes<IgnoreDeviceItem>>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<ListApiCommonRes<IgnoreDeviceItem>>
                if (numberEquals(res.code, 200)){
                    resolve(res)
                } else {
                    reject(res)
                }
            }.`catch` {
                // A rejection here carries null, so callers must check for it before reading a
                // code.
                reject(null)
            }
        })
    }
}
