/*
 * Handles a successful log request: turns the response object back into a JSON string, has Gson
 * parse it into the typed paginated result, and resolves or rejects by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class CowDiscernLogResponseHandler (
    private val resolve: (res: RequestRes<PaginationApiRes<CowDiscernLogItem>>) -> Unit,
    private val reject: (err: Any?) -> Unit,
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // Gson parses text, so the response object is serialised first.
        val raw = JSON.stringify(result as UTSJSONObject)!!
        // Parse errors are recorded per thread; a failed parse yields null
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<PaginationApiRes<CowDiscernLogItem>>? = try {
            JSON.getCacheParseGson().fromJson<RequestRes<PaginationApiRes<CowDiscernLogItem>>>(raw, CowDiscernLogResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<PaginationApiRes<CowDiscernLogItem>>
        // A code of 200 resolves; any other code, say 404, rejects with the whole parsed body.
        if (numberEquals(res.code, 200)) {
            this.resolve(res)
        } else {
            this.reject(res)
        }
    }
}
