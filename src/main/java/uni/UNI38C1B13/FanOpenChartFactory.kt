/*
 * Wraps the fan-open chart request in a promise; each call sends a fresh request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getFanOpenChart = fun(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
    return UTSPromise(FanOpenChartExecutor(query))
}
