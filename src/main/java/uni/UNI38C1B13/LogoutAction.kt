/*
 * Posts to /logout and returns a promise that resolves with the parsed response when its code
 * equals 200, and rejects with that response otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

internal object LogoutAction : () -> UTSPromise<RequestRes<Any>> {
    override fun invoke(): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>(fun(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
        // A failed request rejects with null, so callers can tell it apart from a non-200 reply.
        http.post<Any>("/logout").then { result: Any ->
        val res = JSON.parseObject<RequestRes<Any>>(JSON.stringify((result) as UTSJSONObject)!!) as RequestRes<Any>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }.`catch` { ->
        reject(null)
    }})
}
}
