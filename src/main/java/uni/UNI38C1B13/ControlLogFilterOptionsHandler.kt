/*
 * Handles a filter-options reply by parsing it into a typed response and settling the promise
 * through the resolve and reject it was given.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ControlLogFilterOptionsHandler(
    private val resolve: (res: RequestRes<GetControlLogFilterOptionsRes>) -> Unit,
    private val reject: (res: Any?) -> Unit,
) : (Any) -> Unit {
    override operator fun invoke(result: Any) {
        val res: RequestRes<GetControlLogFilterOptionsRes> = JSON.parse<RequestRes<GetControlLogFilterOptionsRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetControlLogFilterOptionsRes>
        // A code other than 200 rejects with the parsed response rather than null.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
