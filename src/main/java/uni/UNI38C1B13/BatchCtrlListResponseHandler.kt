/*
 * Settles the paged-list promise from a raw response object. The object is serialised to JSON and
 * parsed again through Gson into a paginated result of batch-control items. A code of 200
 * resolves; any other code rejects with the whole parsed response, so callers can still read its
 * fields.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class BatchCtrlListResponseHandler (private val resolve: (RequestRes<PaginationApiRes<BatchCtrlItem>>) -> Unit, private val reject: (Any?) -> Unit): (Any) -> Unit {
    override fun invoke(result: Any) {
        // Gson's fromJson here takes text plus a Type, so the dynamic object is first turned back
        // into a string.
        val s = JSON.stringify(result as UTSJSONObject)!!
        // Reset this thread's parse error before parsing; a failure stores the exception instead
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<PaginationApiRes<BatchCtrlItem>>? = try {
            JSON.cacheParseGson.fromJson<RequestRes<PaginationApiRes<BatchCtrlItem>>>(s, BatchCtrlListTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<PaginationApiRes<BatchCtrlItem>>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
