/*
 * Runs the energy statistics request. It sends a GET to the daily statistics path with the
 * caller's query. The reply goes to the response handler and any failure goes to the error
 * handler, and both settle the same promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class EnergyStatistics1Executor(
    private val query: UTSJSONObject
): ((data: RequestRes<EnergyStatisticsRes1>) -> Unit, (exception: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (data: RequestRes<EnergyStatisticsRes1>) -> Unit, reject: (exception: Any?) -> Unit) {
        http.get("/v3/daily/energy/statistics", RequestConfig(query = query))
        .then(EnergyStatistics1ResponseHandler(resolve, reject))
        .`catch`(EnergyStatistics1ErrorHandler(reject))
    }
}
