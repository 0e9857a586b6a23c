/*
 * Query object for the energy table, holding the current start and end times and the pasture id,
 * with no dorm filter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class TableQuery : UTSJSONObject {
    var startTime: String
    var endTime: String
    var pastureId: String
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.startTime = index.currentAllTime[0]
        this.endTime = index.currentAllTime[1]
        this.pastureId = index.pastureId
    }
}
