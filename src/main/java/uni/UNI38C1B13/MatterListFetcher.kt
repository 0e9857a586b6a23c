/*
 * Wraps a query in a promise run by MatterListRequest, giving callers a typed paged matter list,
 * while INSTANCE offers one shared fetcher to reuse.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class MatterListFetcher : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<MatterItem>>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<MatterItem>>> {
        return UTSPromise(MatterListRequest(query))
    }
    companion object {
        @JvmField
        val INSTANCE = MatterListFetcher()
    }
}
