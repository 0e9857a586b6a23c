/*
 * Runs the equipment list lookup for a promise by sending a GET to /v3/energy/equipment/list with
 * the stored query as request parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EnergyEquipmentListExecutor(private val query: UTSJSONObject) : Function2<(RequestRes<EnergyEquipmentListRes>) -> Unit, (Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (RequestRes<EnergyEquipmentListRes>) -> Unit, reject: (Any?) -> Unit) {
        // A reply goes to the handler that checks the response code, and a failed request goes to
        // the handler that rejects with null.
        http.get<RequestRes<EnergyEquipmentListRes>>(
            "/v3/energy/equipment/list", RequestConfig(query = query)
        ).then(EnergyEquipmentListResponseHandler(resolve, reject)).`catch`(EnergyEquipmentListFailureHandler(reject));
    }
}
