/*
 * Creates a new promise on each call, driven by a group-list executor holding that call's query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getAbnormalCowGroupList: (query: UTSJSONObject) -> UTSPromise<RequestRes<GetGroupListDataRes>> = fun(query: UTSJSONObject): UTSPromise<RequestRes<GetGroupListDataRes>> {
    return UTSPromise<RequestRes<GetGroupListDataRes>>(AbnormalCowGroupListExecutor(query));
}
