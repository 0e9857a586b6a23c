/*
 * Request body for the group list, copying the page's pasture, search date and deal status when it
 * is constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GroupQueryParams(index: GenPagesDigitalModulesAbnormalCowsIndex) : UTSJSONObject() {
    var pastureId: String = index.pastureId
    var date: String = index.searchQuery.date
    var dealStatus: String = index.currentDealStatus
}
