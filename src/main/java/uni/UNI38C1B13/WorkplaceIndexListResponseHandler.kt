/*
 * Applies a paged list response to the page, replacing dataList or appending to it according to
 * the load mode given at construction, then updating the total and the page count.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class WorkplaceIndexListResponseHandler : Function1<RequestRes<PaginationApiRes<MatterItem>>?, Unit> {
    val loadMode: String
    val index: GenPagesWorkplaceIndex
    constructor(loadMode: String, index: GenPagesWorkplaceIndex) : super() {
        this.loadMode = loadMode
        this.index = index
    }
    override fun invoke(res: RequestRes<PaginationApiRes<MatterItem>>?): Unit {
        // A refresh replaces the list; any other mode appends the loaded page
        if (this.loadMode == "refresh") {
            // A null response or missing records counts as an empty page, so a failed refresh
            // leaves an empty list with the "empty" status.
            this.index.dataList = (res?.data?.records ?: UTSArray())
            this.index.listViewStatus = if (numberEquals(this.index.dataList.length, 0)) {
                    "empty"
                } else {
                    ""
                }
        } else {
            (res?.data?.records ?: UTSArray<MatterItem>()).forEach(fun(item) {
                this.index.dataList.push(item)
            }
            )
        }
        // Missing totals fall back to 0 items and 1 page, the same values WorkplaceIndexListReset
        // sets.
        this.index.total = (res?.data?.total ?: 0)
        this.index.totalPages = (res?.data?.pages ?: 1)
    }
}
