/*
 * Query object for the equipment list, copying the page's pasture id and selected dorm id once at
 * construction, so later page changes need a new instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EquipmentQueryParams : UTSJSONObject {
    var dormId: String? = null
    var pastureId: String
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        // "all" means no dorm filter
        this.dormId = if (index.searchQuery.currentDormId == "all") { null } else { index.searchQuery.currentDormId }
        this.pastureId = index.pastureId
    }
}
