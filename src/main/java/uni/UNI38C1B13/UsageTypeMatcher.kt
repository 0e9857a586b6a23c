/*
 * Predicate passed to find to pick the usage dictionary whose equipmentType equals the monitor's
 * "currentEquipmentType" config entry. currentTypeConfig must be non-null.
 */
package uni.UNI38C1B13

@Suppress("USELESS_CAST")
open class UsageTypeMatcher(private val monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : Function1<UsageDictionariesItem, Boolean> {
    override fun invoke(i: UsageDictionariesItem): Boolean {
        return i.equipmentType == monitor.currentTypeConfig!!.get("currentEquipmentType");
    }
}
