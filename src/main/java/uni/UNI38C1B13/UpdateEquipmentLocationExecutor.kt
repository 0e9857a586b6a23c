/*
 * Promise executor that posts location data to the equipment edit endpoint. Replies go to the
 * response handler, which resolves or rejects, and a request failure rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class UpdateEquipmentLocationExecutor (private val data: UpdateLocationParams) : Function2<((RequestRes<Any>) -> Unit), ((Any?) -> Unit), Unit> {
  override fun invoke(resolve: ((RequestRes<Any>) -> Unit), reject: ((Any?) -> Unit)) {
    http.post("/v3/equipment/editLocation", RequestConfig(
      data = data,
    )).then(UpdateEquipmentLocationResponseHandler(resolve, reject)).`catch`(UpdateEquipmentLocationFailureHandler(reject));
  }
}
