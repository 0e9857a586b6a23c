/*
 * Promise executor that GETs one page of environment details, passing the query as parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class DormEnvDetailRequest(val query : UTSJSONObject) : ((res: RequestRes<PaginationApiRes<DormEnvDetailItem>>) -> Unit, (res: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<PaginationApiRes<DormEnvDetailItem>>) -> Unit, reject: (res: Any?) -> Unit) {
        // Because catch follows then, a throw inside the response handler also ends in a null
        // rejection.
        http.get("/v3/environment/dorm/page", RequestConfig(query = query))
            .then(DormEnvDetailResponseHandler(resolve, reject))
            .`catch`(DormEnvDetailErrorHandler(reject))
    }
}
