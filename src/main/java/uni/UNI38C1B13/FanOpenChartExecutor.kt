/*
 * Runs the fan-open chart request for a promise: query goes out as GET data, a response goes to
 * the result handler with both callbacks, and the catch handler only rejects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class FanOpenChartExecutor(private val query: UTSJSONObject): Function2<(res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, reject: (reason: Any?) -> Unit) {
        // The catch is chained after then, so it also sees errors raised while handling the
        // response.
        http.get<UTSJSONObject>("/v3/daily/chart/fanOpen", RequestConfig(
            data = query
        )).then(FanOpenChartResultHandler(resolve, reject)).`catch`(FanOpenChartCatchHandler(reject))
    }
}
