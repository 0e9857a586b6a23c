/*
 * Each call wraps the given query in a new promise driven by the dormitory detail executor, so no
 * state is shared between calls.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EnvDormDetailRequest : (UTSJSONObject) -> UTSPromise<RequestRes<DormEnvDetailRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<DormEnvDetailRes>> {
        return UTSPromise(EnvDormDetailExecutor(query))
    }
}
