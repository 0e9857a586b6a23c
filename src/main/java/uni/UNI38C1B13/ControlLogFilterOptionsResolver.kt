/*
 * Converts the raw HTTP result into a typed RequestRes and settles the promise according to its
 * code field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ControlLogFilterOptionsResolver(private val resolve: ((RequestRes<GetControlLogFilterOptionsRes>) -> Unit), private val reject: ((Any?) -> Unit)) : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // Stringifying and re-parsing rebuilds the untyped UTSJSONObject as the typed response; a
        // result that is not a UTSJSONObject fails the cast and throws here.
        val res = JSON.parse<RequestRes<GetControlLogFilterOptionsRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetControlLogFilterOptionsRes>
        // Only code 200 counts as success; any other response is handed to reject
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            // The whole parsed response is the rejection value, so callers can read its code and
            // message.
            reject(res)
        }
    }
}
