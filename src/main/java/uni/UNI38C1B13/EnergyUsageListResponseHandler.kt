/*
 * Turns a raw usage list reply into a typed dorm list result and settles the promise by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class EnergyUsageListResponseHandler(
    private val resolve: (data: RequestRes<EnergyDormListRes>) -> Unit,
    private val reject: (exception: Any?) -> Unit
): (Any) -> Unit {
    override fun invoke(result: Any) {
        // The reply goes out to JSON text and back to map it onto the typed response; a result
        // that is not a UTSJSONObject fails the cast.
        val res = JSON.parse<RequestRes<EnergyDormListRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<EnergyDormListRes>
        // Only code 200 resolves; any other code rejects with the parsed response.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
