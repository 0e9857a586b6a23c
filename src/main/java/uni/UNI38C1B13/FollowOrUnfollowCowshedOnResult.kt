/*
 * Turns a raw HTTP result into a typed RequestRes and settles the promise. It serializes the
 * result object back to JSON text and parses that text with Gson, using
 * FollowOrUnfollowCowshedResponseType to supply the generic type. It then resolves when code
 * equals 200 and rejects with the parsed response for any other code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class FollowOrUnfollowCowshedOnResult(private val resolve: (res: RequestRes<Any?>) -> Unit, private val reject: (err: Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        val text = JSON.stringify(result as UTSJSONObject)!!
        // Shortcut for a String target type; never taken for RequestRes
        val res: RequestRes<Any?>? = if ("String" == "RequestRes") {
            text as RequestRes<Any?>
        } else {
            // Clears this thread's entry in globalError first, so the entry holds an exception
            // only if this particular parse fails.
            globalError[Thread.currentThread().name] = null
            var _temp: RequestRes<Any?>? = null
            try {
                _temp = JSON.cacheParseGson.fromJson<RequestRes<Any?>>(text, FollowOrUnfollowCowshedResponseType().type)
            } catch (e: java.lang.Exception) {
                globalError[Thread.currentThread().name] = e
                _temp = null
            }
            _temp
        }
        val response = res as RequestRes<Any?>
        if (numberEquals(response.code, 200)) {
            return this.resolve(response)
        }
        this.reject(response)
    }
}
