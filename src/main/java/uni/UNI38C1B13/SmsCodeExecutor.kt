/*
 * Promise executor for the SMS captcha request: it sends a GET with the query as parameters, the
 * response handler settles the promise on success, and a request failure rejects with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class SmsCodeExecutor(private val query: UTSJSONObject) : Function2<(RequestRes<Any>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit): Unit {
        http.get("/v3/login/phone/captcha", RequestConfig(
            params = query
        )).then(SmsCodeResponseHandler(resolve = resolve, reject = reject)).catch(SmsCodeRejectHandler(reject = reject))
    }
}
