/*
 * Turns the SMS captcha response into a settled promise. It serializes the body back to text,
 * parses it as a RequestRes with an untyped payload, and resolves on code 200 or rejects
 * otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class SmsCodeResponseHandler(private val resolve: (RequestRes<Any>) -> Unit, private val reject: (Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        val s = JSON.stringify(result as UTSJSONObject)!!
        // Inlined typed JSON parse: parse errors are recorded per thread and yield null
        val parsed: RequestRes<Any>? = if ("String" == "RequestRes") {
            s as RequestRes<Any>
        } else {
            // Clears this thread's recorded error before parsing, so a stale error is not read as
            // coming from this parse.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<RequestRes<Any>>(s, SmsCodeResponseType().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        var res = parsed as RequestRes<Any>
        // A non-200 code, such as 400, rejects with the parsed response itself, so callers can
        // still read its code and fields.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
