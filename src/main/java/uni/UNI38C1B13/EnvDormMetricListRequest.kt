/*
 * Each call wraps the given query in a new promise driven by the dormitory metric list executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EnvDormMetricListRequest : (UTSJSONObject) -> UTSPromise<RequestRes<EnvDormMetricListRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<EnvDormMetricListRes>> {
        return UTSPromise(EnvDormMetricListExecutor(query))
    }
}
