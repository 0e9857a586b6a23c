/*
 * Settles the gateway-area promise from a raw reply. The reply object is turned into JSON text,
 * then Gson parses that text into the typed wrapper. The promise resolves when the code equals
 * 200. Any other code rejects with the parsed wrapper rather than an exception.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class GatewayAreaListSuccessHandler(val resolve: (data: RequestRes<GetGatewayAreaRes>) -> Unit,
val reject: (error: Any?) -> Unit
): (Any) -> Unit {
     override fun invoke(result: Any) {
        // Converting to text and back lets Gson build typed objects from the untyped reply.
        val text = JSON.stringify(result as UTSJSONObject)!!
        // parse failures are recorded per thread in globalError and yield null
        val parsed: Any? = if ("String" == "RequestRes") { text } else {
            // Clears any error left on this thread by an earlier parse before trying this one.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<RequestRes<GetGatewayAreaRes>>(text, GatewayAreaListResponseType().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        val res = parsed as RequestRes<GetGatewayAreaRes>
        // For example, a code of 200 resolves; a code of 403 rejects with the same wrapper.
        if (numberEquals(res.code, 200)) {
             resolve(res)
        } else {
             reject(res)
        }
    }
}
