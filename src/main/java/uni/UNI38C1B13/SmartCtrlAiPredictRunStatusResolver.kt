/*
 * Turns a raw AI prediction run status reply into a typed response and settles the promise by its
 * code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

typealias SmartCtrlAiPredictRunStatusResolver = (result: Any) -> Unit
fun SmartCtrlAiPredictRunStatusResolver(
    resolve: (RequestRes<getSmartCtrlAiPredictRunStatusRes>) -> Unit,
    reject: (Any?) -> Unit,
): SmartCtrlAiPredictRunStatusResolver {
    return fun(result: Any) {
        // The JSON round trip converts the untyped object, and a non-UTSJSONObject result throws
        // here.
        val res = JSON.parse<RequestRes<getSmartCtrlAiPredictRunStatusRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<getSmartCtrlAiPredictRunStatusRes>
        // A code of 200 resolves with the response, and any other code rejects with it.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
