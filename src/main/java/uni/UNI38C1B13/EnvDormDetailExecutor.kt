/*
 * Promise executor for the dormitory detail lookup. It sends a GET with the caller's query. The
 * response handler then resolves or rejects by response code, and the error handler rejects on
 * failure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EnvDormDetailExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<DormEnvDetailRes>) -> Unit,
    (error: Any?) -> Unit
) -> Unit {
    override fun invoke(resolve: (value: RequestRes<DormEnvDetailRes>) -> Unit, reject: (error: Any?) -> Unit) {
        http.get("/v3/environment/dorm/detail", RequestConfig(null, null, query))
            .then(EnvDormDetailResponseHandler(resolve, reject))
            .catch(EnvDormDetailErrorHandler(reject))
    }
}
