/*
 * Wraps the usage list call in a promise whose executor performs the GET.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

val getEnergyUsageList = fun(): UTSPromise<RequestRes<EnergyDormListRes>> {
    return UTSPromise(EnergyUsageListExecutor())
}
