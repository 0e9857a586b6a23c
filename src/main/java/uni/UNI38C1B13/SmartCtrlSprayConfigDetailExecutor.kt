package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Promise executor: sends the GET; the response handler settles the promise, and a failed
 * request rejects it.
 */
internal class SmartCtrlSprayConfigDetailExecutor(private val query: UTSJSONObject) : Function2<(RequestRes<GetSmartCtrlSprayConfigDetailRes>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (RequestRes<GetSmartCtrlSprayConfigDetailRes>) -> Unit, reject: (Any?) -> Unit): Unit {
        http.get("/v3/scene/spray/detail", RequestConfig(
            params = query
        )).then(SmartCtrlSprayConfigDetailResponseHandler(resolve = resolve, reject = reject)).`catch`({ err: Any? -> reject(err) })
    }
}
