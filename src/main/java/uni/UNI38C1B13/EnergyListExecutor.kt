/*
 * Runs the dorm energy list lookup for a promise by sending a GET to /v3/energy/dorm/list with the
 * stored query as request parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EnergyListExecutor(private val query: UTSJSONObject) : Function2<(RequestRes<EnergyListRes>) -> Unit, (Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (RequestRes<EnergyListRes>) -> Unit, reject: (Any?) -> Unit) {
        // A reply goes to the handler that checks the response code, and a failed request goes to
        // the handler that rejects with null.
        http.get<RequestRes<EnergyListRes>>(
            "/v3/energy/dorm/list", RequestConfig(query = query)
        ).then(EnergyListResponseHandler(resolve, reject)).`catch`(EnergyListFailureHandler(reject));
    }
}
