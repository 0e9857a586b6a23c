/*
 * Success callback that round-trips the response through JSON into a typed RequestRes, then
 * resolves only when its code equals 200 and rejects with that same object otherwise, e.g. code
 * 401.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class AddIgnoreDeviceSuccessHandler(private val resolve: (RequestRes<Any>) -> Unit,private val reject: (Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        var res: RequestRes<Any> = JSON.parse<RequestRes<Any>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<Any>
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
