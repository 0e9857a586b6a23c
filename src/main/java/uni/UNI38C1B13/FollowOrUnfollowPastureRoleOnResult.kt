/*
 * Converts the role request's raw result into a RequestRes and settles the promise. It serializes
 * the result to JSON text and parses it with Gson through FollowOrUnfollowPastureRoleResponseType.
 * It resolves when code is 200 and rejects with the parsed response for every other code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class FollowOrUnfollowPastureRoleOnResult(private val resolve: (res: RequestRes<Any?>) -> Unit, private val reject: (err: Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        val text = JSON.stringify(result as UTSJSONObject)!!
        // Shortcut for a String target type; never taken for RequestRes
        val res: RequestRes<Any?>? = if ("String" == "RequestRes") {
            text as RequestRes<Any?>
        } else {
            // Resets this thread's globalError entry, so a parse exception caught below is the
            // only thing it can afterwards hold.
            globalError[Thread.currentThread().name] = null
            var _temp: RequestRes<Any?>? = null
            try {
                _temp = JSON.cacheParseGson.fromJson<RequestRes<Any?>>(text, FollowOrUnfollowPastureRoleResponseType().type)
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
