/*
 * Converts a raw chart response into a typed RequestRes of ChartDataApiRes holding
 * MilkTrendsChartDataItem values and settles the promise with it. The object is written to JSON
 * text, then parsed by the cached Gson with MilkTrendsChartDataTypeToken. The code field decides
 * the outcome: 200 resolves, and anything else rejects with the parsed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

open class MilkTrendsChartDataResultHandler(resolve: (res: RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>) -> Unit, reject: (err: Any?) -> Unit) : (Any) -> Unit {
    internal var resolve: (res: RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>) -> Unit
    internal var reject: (err: Any?) -> Unit
    override operator fun invoke(result: Any) {
        val str = JSON.stringify(result as UTSJSONObject)!!
        var parsed: RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>? = null
        // the parse error of this thread is kept in globalError, cleared before parsing
        globalError[Thread.currentThread().name] = null
        try {
            // The token keeps the two levels of generic nesting, so the chart items come out as
            // MilkTrendsChartDataItem.
            parsed = JSON.getCacheParseGson().fromJson<RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>>(str, MilkTrendsChartDataTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
        val res = parsed as RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>
        // For example, code 200 resolves, while code 404 rejects with the whole parsed response
        // rather than an error.
        if (numberEquals(res.code, 200)) {
            this.resolve(res)
        } else {
            this.reject(res)
        }
    }
    init {
        this.resolve = resolve
        this.reject = reject
    }
}
