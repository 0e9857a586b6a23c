/*
 * Promise body that sends a GET for today's temperature chart with the query as request data, then
 * passes the reply to the resolver and any failure to the rejector.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class TemChartExecutor(private val query: UTSJSONObject) : ((RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, (Any?) -> Unit) -> Unit {
  override fun invoke(resolve: (RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, reject: (Any?) -> Unit) {
    getHttp().get("/v3/environment/todayTemperature/chart", config = RequestConfig(data = query)).then(TemChartResolver(resolve, reject)).`catch`(TemChartRejector(reject))
  }
}
