/*
 * Callback that sets the page's equipment list status to "empty", the same value
 * EquipmentListHandler sets when there are zero records.
 */
package uni.UNI38C1B13

class EquipmentListEmptySetter : () -> Unit {
    private var index: GenPagesDigitalModulesEnergyMonitoringIndex
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.index = index
    }
    override fun invoke() {
        this.index.energyEquipmentListStatus = "empty"
    }
}
