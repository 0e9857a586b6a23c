/*
 * Wraps the temperature chart GET for a query in a promise, which the executor, resolver and
 * rejector then settle.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object TemChartRequest : (UTSJSONObject) -> UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
  override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
    return UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(TemChartExecutor(query))
  }
}
