/*
 * Settles the dorms promise from the raw reply. The reply object is turned into JSON text, then
 * parsed again into the typed RequestRes form through the Gson type token. The promise resolves
 * only when the code equals 200; any other code rejects with the whole parsed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class EnergyDormsResponseHandler(
    private val resolve: (RequestRes<EnergyDormsRes>) -> Unit,
    private val reject: (Any?) -> Unit
) : (Any) -> Unit {
    override operator fun invoke(result: Any) {
        val text = JSON.stringify(result as UTSJSONObject)!!
        // Clear this thread's last parse error before parsing
        globalError[Thread.currentThread().name] = null
        // If parsing throws, the exception is stored in globalError under this thread's name
        // rather than being rethrown here.
        val parsed: RequestRes<EnergyDormsRes>? = try {
            JSON.cacheParseGson.fromJson<RequestRes<EnergyDormsRes>>(text, EnergyDormsResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<EnergyDormsRes>
        // numberEquals compares by numeric value, so a code parsed as 200.0 still counts as
        // success.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        };
    }
}
