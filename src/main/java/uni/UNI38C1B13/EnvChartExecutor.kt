/*
 * Promise executor that sends a GET to the environment chart endpoint with the caller's query,
 * passing responses to the chart response handler and failures to the chart error handler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EnvChartExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<EnvChartRes>) -> Unit,
    (error: Any?) -> Unit
) -> Unit {
    override fun invoke(resolve: (value: RequestRes<EnvChartRes>) -> Unit, reject: (error: Any?) -> Unit) {
        http.get("/v3/environment/chart", RequestConfig(null, null, query))
            .then(EnvChartResponseHandler(resolve, reject))
            .catch(EnvChartErrorHandler(reject))
    }
}
