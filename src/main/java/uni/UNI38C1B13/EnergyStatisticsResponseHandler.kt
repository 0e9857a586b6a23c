/*
 * Turns a raw energy stat reply into a typed result and settles the promise by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class EnergyStatisticsResponseHandler(
    private val resolve: (data: RequestRes<EnergyStatisticsRes>) -> Unit,
    private val reject: (exception: Any?) -> Unit
): (Any) -> Unit {
    override fun invoke(result: Any) {
        // The reply goes out to JSON text and back so the untyped object maps onto the typed
        // response; a result that is not a UTSJSONObject fails the cast.
        val res = JSON.parse<RequestRes<EnergyStatisticsRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<EnergyStatisticsRes>
        // Only code 200 resolves; code 404, for example, rejects with the parsed response.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
