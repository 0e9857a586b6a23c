/*
 * Turns the raw response into a typed RequestRes by round-tripping it through JSON text, then
 * settles the promise according to the response's code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * 解析牧场日统计数据的请求结果，code 为 200 时 resolve，否则 reject
 */
internal class PastureDailyStatisticsResultHandler (
    private val resolve: (RequestRes<PastureDailyStatisticsRes>) -> Unit,
    private val reject: (Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // The cast throws if the result is not a UTSJSONObject.
        val resultStr = JSON.stringify(result as UTSJSONObject)!!
        val res = JSON.parse<RequestRes<PastureDailyStatisticsRes>>(resultStr) as RequestRes<PastureDailyStatisticsRes>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // Any other code rejects with the whole parsed response, so callers can still inspect
            // its code, unlike the null rejection used on request failure.
            reject(res)
        }
    }
}
