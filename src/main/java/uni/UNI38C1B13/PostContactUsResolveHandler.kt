/*
 * Turns a fulfilled feedback-submission result into a RequestRes, parsed through the
 * ContactUsResultType token, and resolves on code 200 or rejects otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class PostContactUsResolveHandler(
  private val resolve: (RequestRes<Any>) -> Unit,
  private val reject: (Any?) -> Unit
) : (Any) -> Unit {
  override operator fun invoke(result: Any) {
    // Reserializing lets Gson rebuild the generic response type; a result that is not a
    // UTSJSONObject throws at this cast.
    val text = JSON.stringify(result as UTSJSONObject)!!
    // Parse errors are recorded per thread; a failed parse yields null
    globalError[Thread.currentThread().name] = null
    val parsed: RequestRes<Any>? = try {
      JSON.cacheParseGson.fromJson<RequestRes<Any>>(text, ContactUsResultType().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    val res = parsed as RequestRes<Any>
    // A non-200 code, e.g. 400, rejects with the parsed response itself.
    if (numberEquals(res.code, 200)) {
      resolve(res)
      return
    } else {
      reject(res)
      return
    }
  }
}
