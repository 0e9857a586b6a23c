/*
 * Promise executor that posts the speed-frequency data and hands the outcome to the matching
 * resolve and reject handlers.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class ChangeSpeedFrequencyExecutor(private val data: QuickControlChangeSpeedFrequencyData) : ((RequestRes<Any>) -> Unit, (Any?) -> Unit) -> Unit {
  override operator fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
    // A rejected post rejects with null; a fulfilled one still rejects unless the code is 200.
    http.post<Any, QuickControlChangeSpeedFrequencyData>("/v3/equipment/quick/control/changeSpeedFrequency", RequestConfig(
      data = data
    )).then(ChangeSpeedFrequencyResolveHandler(resolve, reject))
      .`catch`(ChangeSpeedFrequencyRejectHandler(reject))
  }
}
