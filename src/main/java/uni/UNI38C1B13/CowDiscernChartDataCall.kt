/*
 * Starts a request for chart data: invoking it with a query returns a promise whose body is
 * CowDiscernChartDataExecutor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object CowDiscernChartDataCall: Function1<UTSJSONObject, UTSPromise<RequestRes<DiscernChartData>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<DiscernChartData>> {
        return UTSPromise<RequestRes<DiscernChartData>>(CowDiscernChartDataExecutor(query))
    }
}
