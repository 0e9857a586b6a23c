/*
 * Starts the GET for the event chart data and routes its outcome into the promise's resolve or
 * reject callbacks.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class AlarmEventMetricChartExecutor(private val query: UTSJSONObject): ((RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, (kotlin.Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, reject: (kotlin.Any?) -> Unit) {
        // The query is passed as the RequestConfig query, and a failed request reaches reject with
        // null rather than the error.
        http.get("/v3/event/index/detail/chart", RequestConfig(query = query)).then<Any, Unit>(AlarmEventMetricChartSuccessHandler(resolve, reject)).`catch`(AlarmEventMetricChartErrorHandler(reject))
    }
}
