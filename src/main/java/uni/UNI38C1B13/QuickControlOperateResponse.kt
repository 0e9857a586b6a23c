/*
 * Settles the quick-control promise from the server reply, which counts as success only when the
 * body code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class QuickControlOperateResponse(val resolve: (res: RequestRes<Any>) -> Unit, val reject: (err: Any?) -> Unit) :
    Function1<Any, Unit> {
    override operator fun invoke(result: Any) {
        // The reply is stringified and reparsed to get a typed RequestRes, and a non-UTSJSONObject
        // result fails the cast.
        val res = JSON.parse<RequestRes<Any>>(
            JSON.stringify(result as UTSJSONObject)!!
        ) as RequestRes<Any>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // Any other code rejects with the full parsed body, so callers can read its code.
            reject(res)
        }
    }
}
