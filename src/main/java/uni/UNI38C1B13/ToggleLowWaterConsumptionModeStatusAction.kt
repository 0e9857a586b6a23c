/*
 * Wraps the low-water-consumption toggle request in a promise that its executor settles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal val toggleLowWaterConsumptionModeStatus: Function1<ToggleLowWaterConsumptionModeStatusParams, UTSPromise<RequestRes<Any>>> = { data: ToggleLowWaterConsumptionModeStatusParams ->
    UTSPromise(ToggleLowWaterConsumptionModeStatusExecutor(data));
}
