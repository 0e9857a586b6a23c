/*
 * Requests daily device run statistics and returns them as a promise. The JSON reply is turned
 * back into text and parsed with Gson into RequestRes<DeviceRunStatisticsRes>. Code 200 resolves
 * with the parsed data, other codes reject with it, and a transport failure rejects with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

var getDeviceRunStatistics = { query: UTSJSONObject ->
    UTSPromise<RequestRes<DeviceRunStatisticsRes>> { resolve, reject ->
        http.get("/v3/daily/deviceRun/statistics", RequestConfig(data = query)).then { r ->
            val text = JSON.stringify(r as UTSJSONObject)!!
            // parse with Gson, recording a failure for this thread in globalError
            globalError[Thread.currentThread().name] = null
            val parsed: RequestRes<DeviceRunStatisticsRes>? = try {
                JSON.getCacheParseGson().fromJson<RequestRes<DeviceRunStatisticsRes>>(
                    text,
                    DeviceRunStatisticsResponseType().type
                )
            } catch(e: Exception) {
                // The exception is stored under the current thread's name, so code on this thread
                // can read why parsing failed. The slot was cleared just before, so an earlier
                // failure is not left behind.
                globalError[Thread.currentThread().name] = e
                null
            }
            val data = parsed as RequestRes<DeviceRunStatisticsRes>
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
