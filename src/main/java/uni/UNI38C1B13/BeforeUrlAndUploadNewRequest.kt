/*
 * Promise executor that sends the query as URL parameters to the spray scene endpoint. It passes a
 * successful reply to the response handler and turns a failed request into a null rejection.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class BeforeUrlAndUploadNewRequest (private val query: UTSJSONObject): (((RequestRes<BeforeUrlAndUploadNew>) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: (RequestRes<BeforeUrlAndUploadNew>) -> Unit, reject: (Any?) -> Unit) {    http.get<UTSJSONObject>("/v3/scene/spray/getBeforeUrlAndUploadNew", RequestConfig(query = query)).then(BeforeUrlAndUploadNewResponseHandler(resolve, reject)).`catch`<Any, Unit>(BeforeUrlAndUploadNewRejectHandler(reject))
    }
}
