/*
 * Runs the dorms lookup for a promise by sending a GET to /v3/energy/dorms with the stored query
 * as request parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EnergyDormsExecutor(private val query: UTSJSONObject) : Function2<(RequestRes<EnergyDormsRes>) -> Unit, (Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (RequestRes<EnergyDormsRes>) -> Unit, reject: (Any?) -> Unit) {
        // A reply goes to the handler that checks the response code, and a failed request goes to
        // the handler that rejects with null.
        http.get<RequestRes<EnergyDormsRes>>(
            "/v3/energy/dorms", RequestConfig(query = query)
        ).then(EnergyDormsResponseHandler(resolve, reject)).`catch`(EnergyDormsFailureHandler(reject));
    }
}
