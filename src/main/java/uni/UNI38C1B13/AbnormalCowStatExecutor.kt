/*
 * Acts as the promise executor for the statistics request: a GET sends the query as data, the
 * success handler settles on a reply, and the error handler rejects on failure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class AbnormalCowStatExecutor(
    private val query: UTSJSONObject
) : Function2<(res: RequestRes<GetAbnormalCowStatDataRes>) -> Unit, (error: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (res: RequestRes<GetAbnormalCowStatDataRes>) -> Unit, reject: (error: Any?) -> Unit) {
        // Resolve is reached only through the success handler below.
        http.get<GetAbnormalCowStatDataRes>("/v3/cow/exception/statistics", RequestConfig(
            data = query,
        )).then<Unit, Any>(AbnormalCowStatSuccessHandler(resolve, reject)).`catch`(AbnormalCowStatErrorHandler(reject));
    }
}
