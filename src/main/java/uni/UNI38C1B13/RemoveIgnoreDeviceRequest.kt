/*
 * Acts as the promise executor: it posts the data to the ignore-remove event endpoint, with
 * replies going to RemoveIgnoreDeviceResponse and failures to RemoveIgnoreDeviceCatch.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class RemoveIgnoreDeviceRequest(val data: removeIgnoreDeviceData) : Function2<(res: RequestRes<Any>) -> Unit, (err: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        // The catch follows then, so it also sees errors thrown in the response handler.
        http.post("/v3/event/ignore/remove", RequestConfig(data = data)).then(RemoveIgnoreDeviceResponse(resolve, reject)).`catch`(RemoveIgnoreDeviceCatch(reject))
    }
}
