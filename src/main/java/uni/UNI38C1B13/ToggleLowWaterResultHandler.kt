/*
 * Turns the raw HTTP result into a typed response. It serialises the result to JSON and parses
 * that with Gson. It resolves when the response code equals 200 and otherwise rejects with the
 * parsed response. Parse exceptions go into the global error map, keyed by the current thread's
 * name.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class ToggleLowWaterResultHandler (private val resolve: Function1<RequestRes<Any>, Unit>, private val reject: Function1<Any?, Unit>): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        val res = run<RequestRes<Any>?>{
            val resultJson = JSON.stringify(result as UTSJSONObject)!!;
            return@run if ("String" == "RequestRes") {
                resultJson as RequestRes<Any>;
            } else {
                // Clearing this thread's slot first keeps an error left by an earlier parse from
                // being read as this parse's error.
                globalError[Thread.currentThread().name] = null;
                try {
                    return@run JSON.cacheParseGson.fromJson<RequestRes<Any>>(resultJson, object : TypeToken<RequestRes<Any>>() {
                    }.type);
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e;
                    return@run null;
                }
            };
        }
        // A response with code 200 resolves, while any other code, such as 500, rejects with the
        // parsed response itself.
        if (numberEquals(res!!.code, 200)) {
            resolve.invoke(res);
        } else {
            reject.invoke(res);
        }
    }
}
