/*
 * Used as a UTSPromise executor. It sends a GET to the daily statistics endpoint with the query as
 * request data. Results go to PastureDailyStatisticsResultHandler and failures go to
 * PastureDailyStatisticsCatch.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * 请求牧场日统计数据
 * 
 * @param query 查询参数
 */
internal class PastureDailyStatisticsCall (
    private val query: UTSJSONObject
) : (
    (RequestRes<PastureDailyStatisticsRes>) -> Unit,
    (Any?) -> Unit
) -> Unit {
    override fun invoke(
        resolve: (RequestRes<PastureDailyStatisticsRes>) -> Unit,
        reject: (Any?) -> Unit
    ) {
        // Because catch is chained after then, it also receives errors thrown inside the result
        // handler.
        http.get("/v3/daily/thi/statistics", RequestConfig(
			data = query
		)).then(PastureDailyStatisticsResultHandler(
			resolve,
			reject
		)).catch(PastureDailyStatisticsCatch(reject))
    }
}
