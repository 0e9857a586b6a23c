/*
 * Returns a fresh promise on each call, whose executor carries that call's query to the statistics
 * request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getAbnormalCowStatData: (query: UTSJSONObject) -> UTSPromise<RequestRes<GetAbnormalCowStatDataRes>> = fun(query: UTSJSONObject): UTSPromise<RequestRes<GetAbnormalCowStatDataRes>> {
    return UTSPromise<RequestRes<GetAbnormalCowStatDataRes>>(AbnormalCowStatExecutor(query));
}
