/*
 * Wraps a query in a promise run by MatterStatDataRequest to fetch typed statistics, while
 * INSTANCE offers one shared fetcher to reuse.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class MatterStatDataFetcher : (UTSJSONObject) -> UTSPromise<RequestRes<MatterStatData>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<MatterStatData>> {
        return UTSPromise(MatterStatDataRequest(query))
    }
    companion object {
        @JvmField
        val INSTANCE = MatterStatDataFetcher()
    }
}
