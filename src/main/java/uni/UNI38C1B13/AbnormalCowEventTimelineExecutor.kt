/*
 * Acts as the promise executor for the timeline request, sending a GET with the query as request
 * data and passing the outcome to the success or error handler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class AbnormalCowEventTimelineExecutor(
    private val query: UTSJSONObject
) : Function2<(res: RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>) -> Unit, (error: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (res: RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>) -> Unit, reject: (error: Any?) -> Unit) {
        // The promise is settled only through these two handlers; resolve is reached only via the
        // success handler.
        http.get<PaginationApiRes<AbnormalCowEventTimelineDataItem>>("/v3/cow/exception/timeEvent", RequestConfig(
            data = query,
        )).then<Unit, Any>(AbnormalCowEventTimelineSuccessHandler(resolve, reject)).`catch`(AbnormalCowEventTimelineErrorHandler(reject));
    }
}
