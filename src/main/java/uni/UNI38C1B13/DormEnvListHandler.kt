/*
 * Applies a paged dorm list response to the page. A "refresh" replaces the list and any other type
 * appends to it. The card status and paging totals are then updated from the result.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class DormEnvListHandler (private val type: String, private val index: GenPagesDigitalModulesEnvMonitoringIndex) : (RequestRes<PaginationApiRes<DormEnvDetailItem>>?) -> Unit {
    override operator fun invoke (res: RequestRes<PaginationApiRes<DormEnvDetailItem>>?) {
        if (type == "refresh") {
            index.dormEnvDetailList = (res?.data?.records ?: UTSArray<DormEnvDetailItem>())
        } else {
            // Any type other than "refresh" appends here; a null response or missing records
            // appends an empty array, which leaves the list unchanged.
            index.dormEnvDetailList = index.dormEnvDetailList.concat(res?.data?.records ?: UTSArray<DormEnvDetailItem>())
        }
        if (numberEquals(index.dormEnvDetailList?.length, 0)) {
            index.dormEnvCardStatus = "empty"
        } else {
            index.dormEnvCardStatus = ""
        }
        // With no response data, the totals default to one page and zero records.
        index.totalPages = res?.data?.pages ?: 1
        index.totalNum = res?.data?.total ?: 0
    }
}
