/*
 * Settles the spray config detail promise from a raw response. The body is turned back into JSON
 * text and parsed through Gson into the typed response, and the response code then decides between
 * resolving and rejecting.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class SmartCtrlSprayConfigDetailResponseHandler(private val resolve: (RequestRes<GetSmartCtrlSprayConfigDetailRes>) -> Unit, private val reject: (Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // The success value must be a UTSJSONObject; any other type throws ClassCastException here
        // instead of settling the promise.
        val s = JSON.stringify(result as UTSJSONObject)!!
        // Inlined typed JSON parse: parse errors are recorded per thread and yield null
        val parsed: RequestRes<GetSmartCtrlSprayConfigDetailRes>? = if ("String" == "RequestRes") {
            s as RequestRes<GetSmartCtrlSprayConfigDetailRes>
        } else {
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<RequestRes<GetSmartCtrlSprayConfigDetailRes>>(s, SmartCtrlSprayConfigDetailResponseType().getType())
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        var res = parsed as RequestRes<GetSmartCtrlSprayConfigDetailRes>
        // Only code 200 resolves. Any other code, such as 500, rejects with the whole parsed
        // response rather than an exception.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
