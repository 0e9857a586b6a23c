/*
 * Turns a raw timeline reply into a typed response and settles the promise from its status code:
 * the reply becomes JSON text, Gson parses it through the type token, then resolve or reject runs.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class AbnormalCowEventTimelineSuccessHandler(
    private val resolve: (res: RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>) -> Unit,
    private val reject: (error: Any?) -> Unit
) : Function1<Any, Unit> {
    override operator fun invoke(result: Any) {
        // The cast requires the reply to be a UTSJSONObject; its JSON text is what gets parsed
        // below.
        val text = JSON.stringify(result as UTSJSONObject)!!;
        // A String target takes the text as it is; any other type is parsed with Gson, recording the parse error per thread
        val parsed: Any? = if ("String" == RequestRes::class.java.simpleName) {
            text as RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>
        } else {
            // Clears this thread's entry first, so an error left by an earlier parse is not kept.
            globalError.put(Thread.currentThread().name, null);
            try {
                JSON.getCacheParseGson().fromJson<RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>>(text, AbnormalCowEventTimelineResponseType().type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e);
                null
            }
        };
        val res = parsed as RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>;
        // Only a code equal to 200 resolves; a code of 401, for example, rejects with the whole
        // parsed response.
        if (numberEquals(res.code, 200)) {
            resolve(res);
        } else {
            reject(res);
        }
    }
}
