/*
 * Promise executor that fetches gateway run chart data with the given query, routing a response to
 * the chart resolver and a request failure to the rejecter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class GatewayRunChartExecutor(val query: UTSJSONObject) : Function2<(data: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, (err: Any?) -> Unit, Unit> {

    override
    fun invoke(resolve: (data: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, reject: (err: Any?) -> Unit): Unit {
        // The query becomes the request's query parameters and is not changed here.
        getHttp().`get`("/v3/gateway/run/chart", RequestConfig(query = query)).then(GatewayRunChartResolver(resolve, reject)).`catch`(GatewayRunChartRejecter(reject));
    }
}
