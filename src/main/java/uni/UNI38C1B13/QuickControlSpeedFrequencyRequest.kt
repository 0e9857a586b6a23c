/*
 * Entry point that wraps QuickControlSpeedFrequencyExecutor in a new UTSPromise for the given
 * query, so each call issues its own request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object QuickControlSpeedFrequencyRequest : (UTSJSONObject) -> UTSPromise<RequestRes<getQuickControlSpeedFrequencyRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<getQuickControlSpeedFrequencyRes>> {
        return UTSPromise(
          QuickControlSpeedFrequencyExecutor(query)
        )
    }
}
