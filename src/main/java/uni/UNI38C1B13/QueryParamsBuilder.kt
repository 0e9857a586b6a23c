/*
 * Builds a query string from a JSON object's entries, joining key=value pairs with & and adding a
 * leading ? only when asked.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

object QueryParamsBuilder : (UTSJSONObject?, Boolean) -> String {
  override operator fun invoke(params: UTSJSONObject?, useQueryMark: Boolean): String {
    // A null object gives "" whatever useQueryMark is.
    if (params == null) {
      return ""
    }
    val queryMark = if (useQueryMark) "?" else ""
    val segments: UTSArray<String> = UTSArray<String>()
    for(key in resolveUTSKeyIterator(params)) {
      val value = params[key]
      // Skip empty and null values
      if (!(utsArrayOf("", null).indexOf(value) >= 0)) {
        // Values are appended as they are, with numbers written in base 10.
        segments.push(key + "=" + value.toString(10))
      }
    }
    // If every value was skipped, the result is "", so a lone ? is never returned.
    return if (numberEquals(segments.length, 0)) {
      ""
    } else {
      queryMark + segments.join("&")
    }
  }
}
