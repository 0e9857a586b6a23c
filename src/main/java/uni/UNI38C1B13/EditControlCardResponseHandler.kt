/*
 * Turns a raw edit response into RequestRes and settles the promise by its code. The result is
 * serialized back to JSON text, then parsed with Gson using the type token.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class EditControlCardResponseHandler(private val resolve: ((RequestRes<Any>) -> Unit), private val reject: (reason: Any?) -> Unit) :
    (Any) -> Unit {
    override fun invoke(result: Any) {
        val data = JSON.stringify(result as UTSJSONObject)!!
        // Parse errors are recorded per thread in globalError instead of being thrown
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<Any>? = try {
            JSON.getCacheParseGson().fromJson(data, EditControlCardResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // If the parse failed, parsed is null and this cast throws, so neither resolve nor reject
        // runs here.
        val res = parsed as RequestRes<Any>

        // Only a body code of 200 resolves. Any other code, for example 500, rejects with the
        // whole parsed response rather than a message.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
