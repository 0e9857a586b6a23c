/*
 * Promise executor that sends a GET to the airy endpoint, with the query as parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class DormAiryRequest(val query : UTSJSONObject) : ((res: RequestRes<DormAiryRes>) -> Unit, (res: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<DormAiryRes>) -> Unit, reject: (res: Any?) -> Unit) {
        // The catch comes after then, so it also rejects when the response handler itself throws.
        http.get("/v3/dorm/airy", RequestConfig(query = query))
            .then(DormAiryResponseHandler(resolve, reject))
            .`catch`(DormAiryErrorHandler(reject))
    }
}
