/*
 * Promise executor that sends the query object as GET parameters to the abnormal-cow page
 * endpoint. Success passes to AbnormalCowsListResolver, which may still reject, and failure passes
 * to AbnormalCowsListCatcher.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class AbnormalCowsListRequest(private val query: UTSJSONObject): Function2<(value: RequestRes<PaginationApiRes<AbnormalCowsItem>>) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (value: RequestRes<PaginationApiRes<AbnormalCowsItem>>) -> Unit, reject: (reason: Any?) -> Unit) {
        http.get("/v3/cow/exception/page", RequestConfig(query = query)).then(AbnormalCowsListResolver(resolve = resolve, reject = reject)).`catch`(AbnormalCowsListCatcher(reject = reject));
    }
}
