/*
 * Posts the threshold data to the harmful-gas rule edit endpoint. The response handler parses the
 * reply and settles the promise, and a rejection of the request reaches the error handler, which
 * rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class EditHarmfulGasLinkageThresholdExecutor(private val data: EditHarmfulGasLinkageThresholdParams) : (((RequestRes<Any>) -> Unit), (reason: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: ((RequestRes<Any>) -> Unit), reject: (reason: Any?) -> Unit) {
        http.post<Any>(
            url = "/v3/scene/harmfulGas/rule/edit",
            config = RequestConfig<Any?>(data = data)
        ).then(EditHarmfulGasLinkageThresholdResponseHandler(resolve, reject)).catch(EditHarmfulGasLinkageThresholdErrorHandler(reject))
    }
}
