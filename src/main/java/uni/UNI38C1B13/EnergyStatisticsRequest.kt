/*
 * Wraps the energy stat call in a promise whose executor performs the GET.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getEnergyStatistics = fun(query: UTSJSONObject): UTSPromise<RequestRes<EnergyStatisticsRes>> {
    return UTSPromise(EnergyStatisticsExecutor(query))
}
