/*
 * Promise executor for the dormitory metric list. It sends a GET with the caller's query to the
 * metric list endpoint. The response handler resolves or rejects by code, and the error handler
 * rejects with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EnvDormMetricListExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<EnvDormMetricListRes>) -> Unit,
    (error: Any?) -> Unit
) -> Unit {
    override fun invoke(resolve: (value: RequestRes<EnvDormMetricListRes>) -> Unit, reject: (error: Any?) -> Unit) {
        http.get("/v3/environment/dorm/metric/list", RequestConfig(null, null, query))
            .then(EnvDormMetricListResponseHandler(resolve, reject))
            .catch(EnvDormMetricListErrorHandler(reject))
    }
}
