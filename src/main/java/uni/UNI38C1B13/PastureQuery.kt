/*
 * Query object holding only the page's pasture id, read once at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class PastureQuery : UTSJSONObject {
    var pastureId: String
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.pastureId = index.pastureId
    }
}
