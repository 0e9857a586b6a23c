/*
 * Converts a raw statistics response into a typed RequestRes of MatterStatData and settles the
 * promise with it. The object is written to JSON text, then parsed by the cached Gson using
 * MatterStatDataTypeToken. Code 200 resolves with the parsed value, and any other code rejects
 * with that same response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class MatterStatDataResultHandler(resolve: (res: RequestRes<MatterStatData>) -> Unit, reject: (err: Any?) -> Unit) : (Any) -> Unit {
    internal open var resolve: (res: RequestRes<MatterStatData>) -> Unit
    internal open var reject: (err: Any?) -> Unit
    override operator fun invoke(result: Any) {
        // Text serialization bridges the untyped UTSJSONObject to the typed class.
        val str = JSON.stringify(result as UTSJSONObject)!!
        var parsed: RequestRes<MatterStatData>? = null
        // the parse error of this thread is kept in globalError, cleared before parsing
        globalError[Thread.currentThread().name] = null
        try {
            parsed = JSON.getCacheParseGson().fromJson<RequestRes<MatterStatData>>(str, MatterStatDataTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
        }
        val res = parsed as RequestRes<MatterStatData>
        // For example, code 200 calls resolve, while code 403 calls reject with the parsed
        // response.
        if (numberEquals(res.code, 200)) {
            this.resolve(res)
        } else {
            this.reject(res)
        }
    }
    init {
        this.resolve = resolve
        this.reject = reject
    }
}
