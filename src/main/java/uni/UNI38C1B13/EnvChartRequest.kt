/*
 * Each call returns a new promise whose executor carries the given query to the environment chart
 * GET.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EnvChartRequest : (UTSJSONObject) -> UTSPromise<RequestRes<EnvChartRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<EnvChartRes>> {
        return UTSPromise(EnvChartExecutor(query))
    }
}
