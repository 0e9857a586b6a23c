/*
 * Acts as the promise executor for the group-name request, sending a GET with the query as data,
 * then routing the reply to the success handler and any failure to the error handler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class AbnormalCowGroupListExecutor(
    private val query: UTSJSONObject
) : Function2<(res: RequestRes<GetGroupListDataRes>) -> Unit, (error: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (res: RequestRes<GetGroupListDataRes>) -> Unit, reject: (error: Any?) -> Unit) {
        // Only the two handlers settle the promise passed in here.
        http.get<GetGroupListDataRes>("/v3/cow/exception/groupName", RequestConfig(
            data = query,
        )).then<Unit, Any>(AbnormalCowGroupListSuccessHandler(resolve, reject)).`catch`(AbnormalCowGroupListErrorHandler(reject));
    }
}
