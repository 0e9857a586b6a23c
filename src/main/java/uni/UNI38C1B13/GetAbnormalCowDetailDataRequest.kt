/*
 * Sends a GET to "/v3/cow/exception/detail", passing the query object through RequestConfig.query.
 * The reply goes to GetAbnormalCowDetailDataOnResult, and failures go to
 * GetAbnormalCowDetailDataOnReject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class GetAbnormalCowDetailDataRequest(private val query: UTSJSONObject) : (((res: RequestRes<AbnormalCowDetailData>) -> Unit), (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<AbnormalCowDetailData>) -> Unit, reject: (err: Any?) -> Unit) {
        http.get("/v3/cow/exception/detail", RequestConfig(query = this.query)).then(GetAbnormalCowDetailDataOnResult(resolve, reject)).`catch`(GetAbnormalCowDetailDataOnReject(reject))
    }
}
