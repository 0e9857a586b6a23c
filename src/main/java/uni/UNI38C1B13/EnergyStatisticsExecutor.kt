/*
 * Runs the energy stat request. It sends a GET to the stat path with the caller's query. The reply
 * goes to the response handler and any failure goes to the error handler, and both settle one
 * promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class EnergyStatisticsExecutor(
    private val query: UTSJSONObject
): ((data: RequestRes<EnergyStatisticsRes>) -> Unit, (exception: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (data: RequestRes<EnergyStatisticsRes>) -> Unit, reject: (exception: Any?) -> Unit) {
        http.get("/v3/energy/stat", RequestConfig(query = query))
        .then(EnergyStatisticsResponseHandler(resolve, reject))
        .`catch`(EnergyStatisticsErrorHandler(reject))
    }
}
