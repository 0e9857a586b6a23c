/*
 * Acts as the promise executor: it posts the data to the quick-control endpoint, then passes
 * replies to QuickControlOperateResponse and failures to QuickControlOperateCatch.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class QuickControlOperateRequest(val data: QuickControlOperateData) : Function2<(res: RequestRes<Any>) -> Unit, (err: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        // The catch is attached after then, so it also sees errors thrown inside the response
        // handler.
        http.post("/v3/equipment/quick/control/operate", RequestConfig(data = data)).then(QuickControlOperateResponse(resolve, reject)).`catch`(QuickControlOperateCatch(reject))
    }
}
