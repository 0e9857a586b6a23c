/*
 * Fetches gateway run chart data with a GET to /v3/gateway/run/chart using the caller's query,
 * wrapped in a promise that resolves with the typed response only when its code equals 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

// 网关运行数据曲线
object GatewayRunChartRequest : (UTSJSONObject) -> UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
    override fun invoke(
        query: UTSJSONObject
    ): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
        return UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>({ resolve, reject ->
            http.get("/v3/gateway/run/chart", RequestConfig(
                query = query
            )).then { result: Any ->
                val res = JSON.parse<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
                if (numberEquals(res.code, 200)){
                    resolve(res)
                } else {
                    reject(res)
                }
            }.`catch` {
                reject(null)
            }
        })
    }
}
