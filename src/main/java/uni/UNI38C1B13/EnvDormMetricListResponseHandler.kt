/*
 * Converts a raw dormitory metric list response into a typed result and resolves or rejects the
 * promise by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class EnvDormMetricListResponseHandler(private val resolve: (value: RequestRes<EnvDormMetricListRes>) -> Unit, private val reject: (error: Any?) -> Unit) : (Any) -> Unit {
    // Re-parses the raw response into the typed result; only code 200 resolves.
    override fun invoke(result: Any) {
        // A result that is not a UTSJSONObject makes this cast throw. A round trip through JSON
        // text gives the typed RequestRes. For example, code 500 then rejects with that whole
        // object.
        val res = JSON.parse<RequestRes<EnvDormMetricListRes>>(JSON.stringify(result as UTSJSONObject)) as RequestRes<EnvDormMetricListRes>
        if (res.code == 200) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
