/*
 * Promise body for the chart data request, sending a GET to the chart endpoint with the query as
 * the third RequestConfig argument.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class CowDiscernChartDataExecutor(private val query: UTSJSONObject) : Function2<((RequestRes<DiscernChartData>) -> Unit), ((Any?) -> Unit), Unit> {
    override fun invoke(resolve: ((RequestRes<DiscernChartData>) -> Unit), reject: ((Any?) -> Unit)) {
        // Chained after then, the catch also handles errors thrown in the resolver.
        http.get<DiscernChartData>(
            "/v3/scene/cowOutIn/chart", RequestConfig(null, null, query)).then(CowDiscernChartDataResolver(resolve, reject)).`catch`(CowDiscernChartDataRejecter(reject))
    }
}
