/*
 * Callback that stores the equipment records from a response on the page, then derives the list
 * status from how many records there are.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class EquipmentListHandler : (RequestRes<EnergyEquipmentListRes>?) -> Unit {
    private var index: GenPagesDigitalModulesEnergyMonitoringIndex
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.index = index
    }
    override fun invoke(res: RequestRes<EnergyEquipmentListRes>?) {
        this.index.energyEquipmentList = res?.data?.records ?: UTSArray();
        // Zero records, including a null response that fell back to the empty array, gives
        // "empty"; one or more records clears the status to "".
        this.index.energyEquipmentListStatus = if (numberEquals(this.index.energyEquipmentList.length, 0)) "empty" else ""
    }
}
