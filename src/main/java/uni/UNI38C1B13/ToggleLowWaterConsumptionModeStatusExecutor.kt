/*
 * Posts the toggle parameters to the low-water-consumption switch endpoint. The result handler
 * settles the promise from the response code, and the catch handler rejects with null if the
 * request fails.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class ToggleLowWaterConsumptionModeStatusExecutor (private val data: ToggleLowWaterConsumptionModeStatusParams): Function2<Function1<RequestRes<Any>, Unit>, Function1<Any?, Unit>, Unit> {
    override fun invoke(resolve: Function1<RequestRes<Any>, Unit>, reject: Function1<Any?, Unit>) {
        http.post("/v3/scene/spray/lowWaterConsumptionMode/switch", RequestConfig(
            data = data
        ))
        .then(ToggleLowWaterResultHandler(resolve, reject))
        .`catch`(ToggleLowWaterCatchHandler(reject));
    }
}
