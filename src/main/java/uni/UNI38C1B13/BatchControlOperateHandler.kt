/*
 * Turns a raw response into RequestRes<Any> through a JSON round trip, then resolves with it when
 * the code is 200 and rejects with it otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class BatchControlOperateHandler(
    private val resolve: (RequestRes<Any>) -> Unit,
    private val reject: (Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val buf = JSON.stringify(res as UTSJSONObject)
        val r = JSON.parse<RequestRes<Any>>(buf!!) as RequestRes<Any>
        if (numberEquals(r.code, 200)) {
            resolve(r)
        } else {
            reject(r)
        }
    }
}
