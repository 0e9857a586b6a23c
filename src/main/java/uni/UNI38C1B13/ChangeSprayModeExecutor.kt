/*
 * Promise executor that posts the spray-mode data and passes the result to the spray-mode resolve
 * and reject handlers.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class ChangeSprayModeExecutor(private val data: QuickControlChangeSprayModeData) : ((RequestRes<Any>) -> Unit, (Any?) -> Unit) -> Unit {
  override operator fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
    // A rejected post rejects with null; a fulfilled response rejects anyway unless its code is
    // 200.
    http.post<Any, QuickControlChangeSprayModeData>("/v3/equipment/quick/control/changeSprayMode", RequestConfig(
      data = data
    )).then(ChangeSprayModeResolveHandler(resolve, reject))
      .`catch`(ChangeSprayModeRejectHandler(reject))
  }
}
