/*
 * Turns a raw daily statistics reply into a typed result and settles the promise by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class EnergyStatistics1ResponseHandler(
    private val resolve: (data: RequestRes<EnergyStatisticsRes1>) -> Unit,
    private val reject: (exception: Any?) -> Unit
): (Any) -> Unit {
    override fun invoke(result: Any) {
        // The reply goes out to JSON text and back so the untyped object maps onto the typed
        // response; a result that is not a UTSJSONObject fails the cast.
        val res = JSON.parse<RequestRes<EnergyStatisticsRes1>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<EnergyStatisticsRes1>
        // Only code 200 resolves. For example, code 500 rejects with the parsed response itself,
        // so the caller can still read its code.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
