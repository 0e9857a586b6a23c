/*
 * Click handler bound to one energy equipment item; invoking it passes that item to the monitoring
 * page's routerToSensorDetail.
 */
package uni.UNI38C1B13

class EnergyItemDetailClick(private val _self: GenPagesDigitalModulesEnergyMonitoringIndex, private val energyItem: EnergyEquipmentListItem) : () -> Unit {
    override fun invoke() {
        val _self = _self
        val energyItem = energyItem
        _self.routerToSensorDetail(energyItem)
    }
}
