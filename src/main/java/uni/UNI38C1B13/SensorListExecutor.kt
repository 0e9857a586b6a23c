/*
 * Promise executor that sends a GET for the dorm sensor list with a RequestConfig built from the
 * query. Success goes to SensorListResultHandler, and failure goes to SensorListCatchHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class SensorListExecutor(private val query: UTSJSONObject) :
  ((res: RequestRes<GetSensorListRes>) -> Unit, (error: Any?) -> Unit) -> Unit {
  override fun invoke(
    resolve: (res: RequestRes<GetSensorListRes>) -> Unit,
    reject: (error: Any?) -> Unit
  ) {
    http.get(
      "/v3/environment/dorm/sensor/list",
      RequestConfig(null, null, query)
    ).then(SensorListResultHandler(resolve, reject))
      .catch(SensorListCatchHandler(reject))
  }
}
