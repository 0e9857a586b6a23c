/*
 * Settles the fan type promise from a raw HTTP result, resolving when the body's code is 200 and
 * otherwise rejecting.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class GetSmartCtrlFanTypeResponseHandler (public val resolve: (res: RequestRes<GetSmartCtrlFanTypeRes>) -> Unit, public val reject: (err: Any?) -> Unit) {
  public operator fun invoke (result: Any) {
    // Stringifying and reparsing turns the untyped object into a typed RequestRes.
    val res = JSON.parse<RequestRes<GetSmartCtrlFanTypeRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetSmartCtrlFanTypeRes>
    if (numberEquals(res.code, 200)) {
      this.resolve.invoke(res)
    } else {
      // A body with code 500 is passed to reject as the whole parsed object.
      this.reject.invoke(res)
    }
  }
}
