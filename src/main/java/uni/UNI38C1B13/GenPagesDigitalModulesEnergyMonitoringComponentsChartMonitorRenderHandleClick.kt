package uni.UNI38C1B13

// Click handler of an energy type cell
internal fun GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.Companion.renderCellClickHandler(monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor, listItem: EquipmentUsagesItem): () -> Unit {
    // Each cell gets its own closure bound to its listItem, so a click filters by that cell's
    // type.
    return fun() {
        monitor.handleFilter(listItem)
    }
}
