/*
 * Builds a promise for gateway run chart data from a query by giving UTSPromise a chart executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object GatewayRunChartQuery : Function1<UTSJSONObject, UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>> {

    override
    fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
        // A new executor, and so a new request, is created on each call.
        return UTSPromise(GatewayRunChartExecutor(query));
    }
}
