/*
 * Wraps a GET request for one page of batch-control items in a promise. The top-level instance is
 * the shared entry point callers invoke.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class BatchCtrlListFetcher : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<BatchCtrlItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<BatchCtrlItem>>> {
        return UTSPromise(BatchCtrlListRequest(query))
    }
}
val getBatchCtrlList = BatchCtrlListFetcher()
