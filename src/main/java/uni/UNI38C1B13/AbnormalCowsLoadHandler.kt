/*
 * Applies one loaded page of abnormal-cow records to the page state. A refresh replaces the list
 * and sets the empty marker, while any other mode appends to it. Both paths update the total page
 * count.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class AbnormalCowsLoadHandler(
    private val loadMode: String,
    private val index: GenPagesDigitalModulesAbnormalCowsIndex
) : (RequestRes<PaginationApiRes<AbnormalCowsItem>>?) -> Unit {
    override fun invoke(res: RequestRes<PaginationApiRes<AbnormalCowsItem>>?) {
        if (loadMode == "refresh") {
            index.abnormalCowData = res?.data?.records ?: UTSArray()
            // The status is "empty" only when the refreshed list has no items; otherwise it is
            // cleared.
            index.scrollViewContentStatus = if (numberEquals(index.abnormalCowData.length, 0)) "empty" else ""
        } else {
            // Append the loaded page to the existing list
            res?.data?.records?.forEach { abnormalCowItem: AbnormalCowsItem ->
                index.abnormalCowData.push(abnormalCowItem)
            }
        }
        // When the response or its data is null, one page is assumed.
        index.totalPages = res?.data?.pages ?: 1
    }
}
