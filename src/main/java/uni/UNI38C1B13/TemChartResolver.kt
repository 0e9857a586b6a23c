/*
 * Turns a raw reply into a typed chart response by serializing the JSON object again and parsing
 * it with the cached Gson into the type token's type. It resolves only when the code equals 200
 * and otherwise rejects with the whole parsed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.getGlobalError
import io.dcloud.uts.numberEquals

internal class TemChartResolver(private val resolve: (RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, private val reject: (Any?) -> Unit) : (Any?) -> Unit {
  override fun invoke(result: Any?) {
    // The result must be a UTSJSONObject, or this cast throws.
    val s = JSON.stringify(result as UTSJSONObject)!!
    val r1: RequestRes<ChartDataApiRes<ChartDataCommonItem>>?
    if ("String" == "RequestRes") {
      r1 = s as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
    } else {
      // Clear the last parse error for this thread, then record any new one
      getGlobalError()[Thread.currentThread().name] = null
      r1 = try {
        JSON.getCacheParseGson().fromJson<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(s, TemChartResponseType().type)
      } catch (e: Exception) {
        // The parse error is stored under the current thread's name, and r1 stays null.
        getGlobalError()[Thread.currentThread().name] = e
        null
      }
    }
    val res = r1 as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
    // Any other code, such as 401, goes to reject with the parsed response.
    if (numberEquals(res.code, 200)) {
      resolve(res)
    } else {
      reject(res)
    }
  }
}
