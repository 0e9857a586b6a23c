/*
 * Promise executor that posts the sync parameters as the request body and settles through the
 * response and reject handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uni.UNI38C1B13.http
import uts.sdk.modules.kuxRequest.RequestConfig

class SyncSprayConfigRequest (public val data: SyncSmartCtrlConfigToOtherCowshedsParams) {
  public operator fun invoke (resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
    http.post<RequestRes<Any>>("/v3/scene/spray/syncConfig", RequestConfig<UTSJSONObject, UTSJSONObject, SyncSmartCtrlConfigToOtherCowshedsParams>(
      data = this.`data`
    ))
      .then<Unit>(SyncSprayConfigResponseHandler(resolve, reject)::invoke)
      .`catch`(SyncSprayConfigRejectHandler(reject)::invoke)
  }
}
