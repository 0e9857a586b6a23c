/*
 * Converts the detail endpoint's raw result into RequestRes<AbnormalCowDetailData> and settles the
 * promise. The result is serialized to JSON text and parsed by Gson with
 * GetAbnormalCowDetailDataResponseType, which keeps the nested generic type. A code equal to 200
 * resolves with the parsed response, and any other code rejects with it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class GetAbnormalCowDetailDataOnResult(private val resolve: (res: RequestRes<AbnormalCowDetailData>) -> Unit, private val reject: (err: Any?) -> Unit) : (Any) -> Unit {
    override fun invoke(result: Any) {
        val text = JSON.stringify(result as UTSJSONObject)!!
        // Shortcut for a String target type; never taken for RequestRes
        val res: RequestRes<AbnormalCowDetailData>? = if ("String" == "RequestRes") {
            text as RequestRes<AbnormalCowDetailData>
        } else {
            // Clears the current thread's globalError entry, so after parsing it is non-null only
            // when this fromJson call threw.
            globalError[Thread.currentThread().name] = null
            var _temp: RequestRes<AbnormalCowDetailData>? = null
            try {
                _temp = JSON.cacheParseGson.fromJson<RequestRes<AbnormalCowDetailData>>(text, GetAbnormalCowDetailDataResponseType().type)
            } catch (e: java.lang.Exception) {
                globalError[Thread.currentThread().name] = e
                _temp = null
            }
            _temp
        }
        val response = res as RequestRes<AbnormalCowDetailData>
        if (numberEquals(response.code, 200)) {
            return this.resolve(response)
        }
        this.reject(response)
    }
}
