/*
 * Query object for energy statistics, combining the page's pasture id, its current time range and
 * the selected dorm, all read at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class StatisticsQuery : UTSJSONObject {
    var pastureId: String
    var startTime: String
    var endTime: String
    var dormId: String? = null
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.pastureId = index.pastureId
        // currentAllTime is read as a pair: index 0 is the start time and index 1 is the end time.
        this.startTime = index.currentAllTime[0]
        this.endTime = index.currentAllTime[1]
        // "all" means no dorm filter
        this.dormId = if (index.searchQuery.currentDormId == "all") { null } else { index.searchQuery.currentDormId }
    }
}
