/*
 * Promise executor that posts the data to the batch-control equipment add endpoint, passing the
 * response to the success handler and any failure to the error handler, which both share reject.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class AddEquipmentExecutor(private val data: AddOrDelEquipmentData) : ((RequestRes<Any>) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
        http.post("/v3/equipment/batchControl/equipment/add", RequestConfig(data = data)).then(AddEquipmentSuccessHandler(resolve, reject)).catch(AddEquipmentErrorHandler(reject))
    }
}
