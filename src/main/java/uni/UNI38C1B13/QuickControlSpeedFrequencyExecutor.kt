/*
 * Promise executor for the speed-frequency request: it sends a GET to the endpoint with a
 * RequestConfig built from the query. The result handler then resolves or rejects it, and any
 * failure makes the catch handler reject with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class QuickControlSpeedFrequencyExecutor(private val query: UTSJSONObject) :
  ((res: RequestRes<getQuickControlSpeedFrequencyRes>) -> Unit, (error: Any?) -> Unit) -> Unit {
  override fun invoke(
    resolve: (res: RequestRes<getQuickControlSpeedFrequencyRes>) -> Unit,
    reject: (error: Any?) -> Unit
  ) {
    http.get(
      "/v3/equipment/quick/control/speedFrequency",
      RequestConfig(null, null, query)
    ).then(QuickControlSpeedFrequencyResultHandler(resolve, reject))
      .catch(QuickControlSpeedFrequencyCatchHandler(reject))
  }
}
