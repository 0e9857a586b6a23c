package uni.UNI38C1B13

// Shows the given value as a toast title
internal fun GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.Companion.toastHandler(monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor): (data: Any?) -> Unit {
    // The returned closure keeps monitor, so later calls toast on that same component.
    return fun(data: Any?) {
        monitor.`$toast`(GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorToastTitle(title = data))
    }
}
