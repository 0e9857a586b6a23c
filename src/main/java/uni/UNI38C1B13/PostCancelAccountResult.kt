/*
 * Success handler that turns the result into JSON text and parses it as a RequestRes, then
 * resolves on code 200 and rejects with the response on any other code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class PostCancelAccountResult(private val resolve: (res: RequestRes<Any>) -> Unit, private val reject: (err: Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        val res = JSON.parseObject<RequestRes<Any>>(JSON.stringify((result) as UTSJSONObject)!!) as RequestRes<Any>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
