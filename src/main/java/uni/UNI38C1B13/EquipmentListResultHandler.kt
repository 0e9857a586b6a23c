/*
 * Turns a raw equipment page response into a typed envelope and settles the promise by its code.
 * The object is serialized to JSON and reparsed with Gson, then resolve or reject receives that
 * same envelope.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class EquipmentListResultHandler(private val resolve: (RequestRes<PaginationApiRes<EquipmentItem>>) -> Unit, private val reject: (reason: Any?) -> Unit): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        val json = JSON.stringify(result as UTSJSONObject)!!
        // Parse through Gson; a parse error is recorded for the current thread and yields null
        globalError[Thread.currentThread().name] = null
        val parsed: RequestRes<PaginationApiRes<EquipmentItem>>? = try {
            // The anonymous TypeToken subclass keeps the nested generic arguments that erasure
            // would otherwise drop.
            JSON.cacheParseGson.fromJson<RequestRes<PaginationApiRes<EquipmentItem>>>(json, object : TypeToken<RequestRes<PaginationApiRes<EquipmentItem>>>() {}.type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        val res = parsed as RequestRes<PaginationApiRes<EquipmentItem>>
        // Example: code 200 resolves; code 500 rejects with the parsed envelope itself as the
        // reason.
        if (numberEquals(res.code, 200)) {
            resolve(res)
        } else {
            reject(res)
        }
    }
}
