/*
 * Wraps SensorListExecutor in a new UTSPromise, so each call with a query sends a fresh
 * sensor-list request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object SensorListRequest : (UTSJSONObject) -> UTSPromise<RequestRes<GetSensorListRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetSensorListRes>> {
        return UTSPromise(
          SensorListExecutor(query)
        )
    }
}
