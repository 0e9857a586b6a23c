/*
 * Turns a query object into a promise whose executor is DormAiryRequest, so calling it starts the
 * airy request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DormAiryPromiseFactory : (UTSJSONObject) -> UTSPromise<RequestRes<DormAiryRes>> {
    override fun invoke(query : UTSJSONObject): UTSPromise<RequestRes<DormAiryRes>> {
        return UTSPromise(DormAiryRequest(query))
    }
}
