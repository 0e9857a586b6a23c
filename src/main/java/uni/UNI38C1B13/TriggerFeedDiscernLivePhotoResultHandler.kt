/*
 * Converts the raw photo-trigger result into a RequestRes by serialising it to JSON and parsing it
 * with the named type token. It resolves on response code 200 and otherwise rejects with the
 * parsed response. Parse exceptions are stored per thread name in the global error map.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class TriggerFeedDiscernLivePhotoResultHandler (private val resolve: Function1<RequestRes<Any>, Unit>, private val reject: Function1<Any?, Unit>): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        val res = run<RequestRes<Any>?>{
            val resultJson = JSON.stringify(result as UTSJSONObject)!!;
            return@run if ("String" == "RequestRes") {
                resultJson as RequestRes<Any>;
            } else {
                // Resets this thread's error slot so the stored error reflects only this parse.
                globalError[Thread.currentThread().name] = null;
                try {
                    return@run JSON.cacheParseGson.fromJson<RequestRes<Any>>(resultJson, TriggerFeedDiscernLivePhotoResponseType().type);
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e;
                    return@run null;
                }
            };
        }
        if (numberEquals(res!!.code, 200)) {
            resolve.invoke(res);
        } else {
            reject.invoke(res);
        }
    }
}
