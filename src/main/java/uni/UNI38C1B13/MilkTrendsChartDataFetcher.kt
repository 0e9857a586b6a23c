/*
 * Wraps a query in a promise run by MilkTrendsChartDataRequest, giving callers typed chart data of
 * MilkTrendsChartDataItem values, while INSTANCE offers one shared fetcher to reuse.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class MilkTrendsChartDataFetcher : (UTSJSONObject) -> UTSPromise<RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>> {
        return UTSPromise(MilkTrendsChartDataRequest(query))
    }
    companion object {
        @JvmField
        val INSTANCE = MilkTrendsChartDataFetcher()
    }
}
