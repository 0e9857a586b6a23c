/*
 * Response handler that stores the fetched sensor records on the page and sets sensorListStatus to
 * "empty" when there are none.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class OnSensorListLoaded (private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail): (RequestRes<GetSensorListRes>?) -> Unit {
  override fun invoke(res: RequestRes<GetSensorListRes>?) {
    // A null response, data or records value falls back to an empty list, which then yields the
    // "empty" status.
    val _records = res?.data?.records ?: UTSArray()
    detail.sensorList = _records
    detail.sensorListStatus = if (numberEquals(detail.sensorList.length, 0)) {
      "empty"
    } else {
      ""
    }
  }
}
