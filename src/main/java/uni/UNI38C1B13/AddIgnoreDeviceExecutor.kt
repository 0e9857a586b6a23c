/*
 * Promise executor that posts the ignore data to the event ignore add endpoint, sending the
 * response to the success handler and failures to the error handler.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class AddIgnoreDeviceExecutor(private val data: IgnoreDeviceData) : ((RequestRes<Any>) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
        http.post("/v3/event/ignore/add", RequestConfig(data = data)).then(AddIgnoreDeviceSuccessHandler(resolve, reject)).catch(AddIgnoreDeviceErrorHandler(reject))
    }
}
