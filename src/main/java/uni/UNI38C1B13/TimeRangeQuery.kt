/*
 * Query object holding the page's pasture id plus the start and end times taken from
 * currentAllTime at index 0 and 1.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class TimeRangeQuery : UTSJSONObject {
    var pastureId: String
    var startTime: String
    var endTime: String
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.pastureId = index.pastureId
        this.startTime = index.currentAllTime[0]
        this.endTime = index.currentAllTime[1]
    }
}
