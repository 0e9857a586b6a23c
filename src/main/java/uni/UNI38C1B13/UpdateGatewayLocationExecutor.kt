/*
 * Promise executor that posts location data to the gateway edit endpoint. Replies go to the
 * response handler, which resolves or rejects, and a request failure rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class UpdateGatewayLocationExecutor (private val data: UpdateLocationParams) : Function2<((RequestRes<Any>) -> Unit), ((Any?) -> Unit), Unit> {
  override fun invoke(resolve: ((RequestRes<Any>) -> Unit), reject: ((Any?) -> Unit)) {
    http.post("/v3/gateway/editLocation", RequestConfig<UpdateLocationParams?>(
      data = data,
    )).then(UpdateGatewayLocationResponseHandler(resolve, reject)).`catch`(UpdateGatewayLocationFailureHandler(reject));
  }
}
