/*
 * Wraps the timeline request in a new promise on each call, with an executor bound to that call's
 * query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getAbnormalCowEventTimelineData: (query: UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>> = fun(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>> {
    return UTSPromise<RequestRes<PaginationApiRes<AbnormalCowEventTimelineDataItem>>>(AbnormalCowEventTimelineExecutor(query));
}
