/*
 * Converts a raw equipment action log response into a typed paginated result and settles the
 * promise by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class EquipmentActionLogDataResponseHandler(private val resolve: (value: RequestRes<PaginationApiRes<EquipmentActionLogItem>>) -> Unit, private val reject: (error: Any?) -> Unit) : (Any) -> Unit {
    // Re-parses the raw response into the typed result; only code 200 resolves.
    override fun invoke(result: Any) {
        // The raw result must be a UTSJSONObject or this cast throws. Stringifying and re-parsing
        // produces the typed paginated RequestRes.
        val res = JSON.parse<RequestRes<PaginationApiRes<EquipmentActionLogItem>>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<PaginationApiRes<EquipmentActionLogItem>>
        if (res.code == 200) {
            resolve(res)
        } else {
            // Any code other than 200 rejects with the whole parsed response, so callers can
            // inspect its code.
            reject(res)
        }
    }
}
