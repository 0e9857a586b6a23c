/*
 * Acts as the promise executor: it posts the data to the batch equipment-remove endpoint, with
 * replies going to RemoveEquipmentResponse and failures to RemoveEquipmentCatch.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class RemoveEquipmentRequest(val data: AddOrDelEquipmentData) : Function2<(res: RequestRes<Any>) -> Unit, (err: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        // The catch comes after then, so it also sees errors thrown in the response handler.
        http.post("/v3/equipment/batchControl/equipment/remove", RequestConfig(data = data)).then(RemoveEquipmentResponse(resolve, reject)).`catch`(RemoveEquipmentCatch(reject))
    }
}
