/*
 * Requests device run chart data with the query as request data, then rebuilds the reply as typed
 * chart objects through Gson. The result is wrapped in a promise: code 200 resolves with the
 * parsed response, any other code rejects with it, and a failed request rejects with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

var getDeviceRunChart = { query: UTSJSONObject ->
    UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> { resolve, reject ->
        http.get("/v3/equipment/detailPage/run/chart", RequestConfig(data = query)).then { r ->
            val text = JSON.stringify(r as UTSJSONObject)!!
            // parse with Gson, recording a failure for this thread in globalError
            globalError[Thread.currentThread().name] = null
            val parsed: RequestRes<ChartDataApiRes<ChartDataCommonItem>>? = try {
                // The TypeToken subclass keeps the full nested generic type. Gson needs it to
                // build RequestRes and ChartDataApiRes objects instead of generic maps.
                JSON.getCacheParseGson().fromJson<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(
                    text,
                    DeviceRunChartResponseType().type
                )
            } catch(e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            val data = parsed as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
            if (numberEquals(data.code, 200)) {
                resolve(data)
            } else {
                reject(data)
            }
        }.`catch`(fun() {
            reject(null)
        })
    }
}
