/*
 * Parses a raw fan-open chart response into a typed envelope and settles the promise by its code,
 * handing the same envelope to resolve or reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class FanOpenChartResultHandler(private val resolve: (res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, private val reject: (reason: Any?) -> Unit): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        val json = JSON.stringify(result as UTSJSONObject)!!
        // Parse through Gson; a parse error is recorded for the current thread and yields null
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<ChartDataApiRes<ChartDataCommonItem>>? = try {
            // FanOpenChartResponseType carries the nested generic type that erasure would
            // otherwise hide from Gson.
            JSON.cacheParseGson.fromJson<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(json, FanOpenChartResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
        // Example: code 200 resolves; code 401 rejects with the parsed envelope itself as the
        // reason.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
