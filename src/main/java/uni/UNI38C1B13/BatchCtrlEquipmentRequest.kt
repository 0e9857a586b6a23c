/*
 * Promise executor that sends the query as URL parameters to the batch-control equipment endpoint.
 * It passes a successful reply to the response handler and turns a failed request into a null
 * rejection.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class BatchCtrlEquipmentRequest (private val query: UTSJSONObject): (((RequestRes<BatchCtrlEquipmentRes>) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: (RequestRes<BatchCtrlEquipmentRes>) -> Unit, reject: (Any?) -> Unit) {    http.get<UTSJSONObject>("/v3/equipment/batchControl/equipment", RequestConfig(query = query)).then(BatchCtrlEquipmentResponseHandler(resolve, reject)).`catch`<Any, Unit>(BatchCtrlEquipmentRejectHandler(reject))
    }
}
