/*
 * Fulfillment handler that re-serializes the reply object, parses it with Gson into RequestRes,
 * and resolves only when the code equals 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class ToggleEquipmentSwitchStatusResolver(private val resolve: (value: RequestRes<Any>) -> Unit, private val reject: (reason: Any?) -> Unit) : (Any) -> Unit {
    override operator fun invoke(result: Any) {
        // The reply must be a UTSJSONObject, or this cast throws.
        val text = JSON.stringify(result as UTSJSONObject)!!
        var parsed: RequestRes<Any>?
        // Parse failures are recorded per thread instead of being thrown
        globalError[Thread.currentThread().name] = null
        try {
            parsed = JSON.cacheParseGson.fromJson<RequestRes<Any>>(text, ToggleEquipmentSwitchStatusResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            parsed = null
        }
        val res = parsed as RequestRes<Any>
        // For example, code 200 resolves, while code 403 rejects and passes the parsed reply so
        // callers can read its fields.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
