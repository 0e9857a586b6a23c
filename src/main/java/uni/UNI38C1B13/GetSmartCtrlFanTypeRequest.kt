/*
 * Promise executor that sends the query as GET parameters and passes each reply to
 * GetSmartCtrlFanTypeResponseHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uni.UNI38C1B13.http
import uts.sdk.modules.kuxRequest.RequestConfig

class GetSmartCtrlFanTypeRequest (public val query: UTSJSONObject) {
  public operator fun invoke (resolve: (res: RequestRes<GetSmartCtrlFanTypeRes>) -> Unit, reject: (err: Any?) -> Unit) {
    // Transport failures reach reject with the original error, while every reply is judged by the
    // handler's code check.
    http.get<RequestRes<GetSmartCtrlFanTypeRes>>("/v3/scene/ai/dormFanType", RequestConfig<UTSJSONObject, UTSJSONObject, UTSJSONObject>(
      query = this.query
    ))
      .then<Unit>(GetSmartCtrlFanTypeResponseHandler(resolve, reject)::invoke)
      .`catch`<Unit>(fun(err: Any?) { reject(err) })
  }
}
