/*
 * Callback that stores the dorm records from an energy dorms response on the monitoring page,
 * using an empty array when the response, data or records are null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class DormListHandler : (RequestRes<EnergyDormsRes>?) -> Unit {
    private var index: GenPagesDigitalModulesEnergyMonitoringIndex
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.index = index
    }
    override fun invoke(res: RequestRes<EnergyDormsRes>?) {
        this.index.energyDormList = res?.data?.records ?: UTSArray();
    }
}
