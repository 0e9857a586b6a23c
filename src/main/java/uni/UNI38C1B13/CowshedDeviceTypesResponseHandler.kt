/*
 * Handles a successful device type request: serialises the response object to JSON, parses it with
 * Gson into the typed result, and resolves or rejects according to its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class CowshedDeviceTypesResponseHandler (
    private val resolve: (res: RequestRes<GetCowshedDeviceTypesRes>) -> Unit,
    private val reject: (err: Any?) -> Unit,
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        // Serialised to a string first, since Gson parses text.
        val raw = JSON.stringify(result as UTSJSONObject)!!
        // Parse errors are recorded per thread; a failed parse yields null
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<GetCowshedDeviceTypesRes>? = try {
            JSON.getCacheParseGson().fromJson<RequestRes<GetCowshedDeviceTypesRes>>(raw, CowshedDeviceTypesResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<GetCowshedDeviceTypesRes>
        // Code 200 resolves; any other code, such as 403, rejects with the full parsed body.
        if (numberEquals(res.code, 200)) {
            this.resolve(res)
        } else {
            this.reject(res)
        }
    }
}
