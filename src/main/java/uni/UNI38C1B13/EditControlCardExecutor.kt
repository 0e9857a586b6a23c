/*
 * Sends the edit data by PUT to the batch-control edit endpoint. The response handler parses the
 * reply and settles the promise, and a rejection of the request reaches the error handler.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class EditControlCardExecutor(private val data: EditControlCardData) : (((RequestRes<Any>) -> Unit), (reason: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: ((RequestRes<Any>) -> Unit), reject: (reason: Any?) -> Unit) {
        http.put<Any?>(
            url = "/v3/equipment/batchControl/edit",
            config = RequestConfig<Any?>(data = data)
        ).then(EditControlCardResponseHandler(resolve, reject)).catch(EditControlCardErrorHandler(reject))
    }
}
