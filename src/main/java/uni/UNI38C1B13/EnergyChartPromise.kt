/*
 * Callable object that passes the query unchanged to getEnergyChart and returns that promise of
 * chart data.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EnergyChartPromise : Function1<UTSJSONObject, UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
        return getEnergyChart(query)
    }
}
