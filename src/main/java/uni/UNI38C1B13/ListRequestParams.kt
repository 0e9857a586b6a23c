/*
 * Request body for one page of abnormal cows. It takes a snapshot of the page's search filters,
 * pasture, deal status and page number when it is constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ListRequestParams(index: GenPagesDigitalModulesAbnormalCowsIndex) : UTSJSONObject() {
    var earNum: String = index.searchQuery.earNum
    var date: String = index.searchQuery.date
    var groupName: String? = index.searchQuery.groupName
    var warnType: String? = index.searchQuery.warnType
    var pastureId: String = index.pastureId
    var dealStatus: String = index.currentDealStatus
    var pageNum: Number = index.pageNum
    /**
     * Each request asks for ten records.
     */
    var pageSize: Number = 10
}
