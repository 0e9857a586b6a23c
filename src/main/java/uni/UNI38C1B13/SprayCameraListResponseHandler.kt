/*
 * Settles the spray camera list promise from a raw response. The body is re-serialized to JSON
 * text, parsed into a paged list response of camera items, and then resolved or rejected according
 * to its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class SprayCameraListResponseHandler(private val resolve: (RequestRes<ListApiCommonRes<SprayCameraListItem>>) -> Unit, private val reject: (Any?) -> Unit) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // The cast requires the success value to be a UTSJSONObject; any other type throws before
        // parsing.
        val s = JSON.stringify(result as UTSJSONObject)!!
        // Inlined typed JSON parse: parse errors are recorded per thread and yield null
        val parsed: RequestRes<ListApiCommonRes<SprayCameraListItem>>? = if ("String" == "RequestRes") {
            s as RequestRes<ListApiCommonRes<SprayCameraListItem>>
        } else {
            globalError[Thread.currentThread().name] = null
            try {
                // The token carries both generic levels, so Gson builds the list entries as
                // SprayCameraListItem objects rather than plain maps.
                JSON.cacheParseGson.fromJson<RequestRes<ListApiCommonRes<SprayCameraListItem>>>(s, SprayCameraListResponseType().getType())
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        var res = parsed as RequestRes<ListApiCommonRes<SprayCameraListItem>>
        // Code 200 resolves; any other code rejects with the parsed response, which keeps the
        // server's code available to the caller.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
