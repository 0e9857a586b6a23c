/*
 * Wraps the daily energy statistics call in a promise whose executor performs the GET.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getEnergyStatistics1 = fun(query: UTSJSONObject): UTSPromise<RequestRes<EnergyStatisticsRes1>> {
    return UTSPromise(EnergyStatistics1Executor(query))
}
