/*
 * Converts a raw statistics reply into a typed response: it is serialized to JSON text, parsed by
 * Gson with the type token, and the returned code decides whether the promise resolves or rejects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class AbnormalCowStatSuccessHandler(
    private val resolve: (res: RequestRes<GetAbnormalCowStatDataRes>) -> Unit,
    private val reject: (error: Any?) -> Unit
) : Function1<Any, Unit> {
    override operator fun invoke(result: Any) {
        // The cast needs a UTSJSONObject reply; the JSON text it yields is what Gson parses.
        val text = JSON.stringify(result as UTSJSONObject)!!;
        // A String target takes the text as it is; any other type is parsed with Gson, recording the parse error per thread
        val parsed: Any? = if ("String" == RequestRes::class.java.simpleName) {
            text as RequestRes<GetAbnormalCowStatDataRes>
        } else {
            // Clears this thread's error entry first so a leftover from a previous parse is not
            // kept.
            globalError.put(Thread.currentThread().name, null);
            try {
                JSON.getCacheParseGson().fromJson<RequestRes<GetAbnormalCowStatDataRes>>(text, AbnormalCowStatResponseType().type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e);
                null
            }
        };
        val res = parsed as RequestRes<GetAbnormalCowStatDataRes>;
        // Resolves only when the code equals 200; a code of 403, for instance, rejects with the
        // full parsed response.
        if (numberEquals(res.code, 200)) {
            resolve(res);
        } else {
            reject(res);
        }
    }
}
