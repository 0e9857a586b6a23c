/*
 * Converts the raw pasture list response into a typed RequestRes through a JSON
 * stringify-and-parse round trip, then resolves only when the code equals 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * 解析牧场列表的请求结果，code 为 200 时 resolve，否则 reject
 */
internal class PastureListResultHandler (
    private val resolve: (RequestRes<GetPasturePageRes>) -> Unit,
    private val reject: (Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        val resultStr = JSON.stringify(result as UTSJSONObject)!!
        val res = JSON.parse<RequestRes<GetPasturePageRes>>(resultStr) as RequestRes<GetPasturePageRes>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // Any other code rejects with the parsed response itself rather than null, so the
            // caller can tell a server-side error from a failed request.
            reject(res)
        }
    }
}
