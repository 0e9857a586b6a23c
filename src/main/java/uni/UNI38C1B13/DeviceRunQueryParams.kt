/*
 * Snapshot of the page's date, dorm choice and pasture id, taken when built, for a device run
 * statistics request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceRunQueryParams(page: GenPagesDigitalModulesPastureDailyIndex) : UTSJSONObject() {
    var date: String = page.searchQuery.date
    /**
     * The 全部 choice becomes null instead of a dorm id.
     */
    var dormId: String? = if (page.searchQuery.currentDorm == "全部") null else page.searchQuery.currentDorm
    var pastureId: String = page.pastureId
}
