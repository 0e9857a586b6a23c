/*
 * Handles a dictionary request's reply. The result is stringified back to JSON and parsed by Gson
 * into RequestRes<DictRes> using DictResponseType. It is passed to resolve when code equals 200
 * and to reject otherwise, and parse failures are recorded in globalError under this thread's
 * name.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class DictResponseHandler(
    private val resolve: (res: RequestRes<DictRes>) -> Unit,
    private val reject: (err: Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // The cast requires the raw result to be a UTSJSONObject; any other type throws here.
        val text = JSON.stringify(result as UTSJSONObject)!!
        // parse with Gson, recording a failure for this thread in globalError
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<DictRes>? = try {
            JSON.getCacheParseGson().fromJson<RequestRes<DictRes>>(
                text,
                DictResponseType().type
            )
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val data = parsed as RequestRes<DictRes>
        if (numberEquals(data.code, 200)) {
            resolve(data)
        } else {
            reject(data)
        }
    }
}
