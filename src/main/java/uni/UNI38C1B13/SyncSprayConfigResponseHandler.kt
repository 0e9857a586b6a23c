/*
 * Settles the spray sync promise by rebuilding the raw result as RequestRes through JSON.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SyncSprayConfigResponseHandler (public val resolve: (res: RequestRes<Any>) -> Unit, public val reject: (err: Any?) -> Unit) {
  public operator fun invoke (result: Any) {
    val res = JSON.parse<RequestRes<Any>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<Any>
    // It resolves only on code 200, and any other code rejects with the parsed body.
    if (numberEquals(res.code, 200)) {
      this.resolve.invoke(res)
    } else {
      this.reject.invoke(res)
    }
  }
}
