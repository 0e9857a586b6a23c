/*
 * Re-parses the raw response into a typed RequestRes via a JSON round trip. It resolves when code
 * equals 200 and otherwise rejects with the parsed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SensorListResultHandler(private val resolve: (res: RequestRes<GetSensorListRes>) -> Unit, private val reject : (error: Any?) -> Unit) :
    (Any) -> Unit {
    override fun invoke(result: Any) {
        val res = JSON.parse<RequestRes<GetSensorListRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetSensorListRes>
        if (numberEquals(res.code, 200)) {
            this.resolve(res)
        } else this.reject(res)
    }
}
