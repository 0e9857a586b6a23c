/*
 * Converts the raw HTTP result into a typed operation detail response and resolves or rejects
 * based on its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ControlOperateDetailResolver(private val resolve: ((RequestRes<ControlOperateDetailRes>) -> Unit), private val reject: ((Any?) -> Unit)) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // The JSON round trip turns the UTSJSONObject into the typed class; a non-UTSJSONObject
        // result throws on the cast.
        val res = JSON.parse<RequestRes<ControlOperateDetailRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ControlOperateDetailRes>
        // Only code 200 counts as success; any other response is handed to reject
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // Rejects with the full parsed response rather than an error object.
            reject(res)
        }
    }
}
