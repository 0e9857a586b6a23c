/*
 * Callback that marks the monitor's chart empty and leaves echartsOpt as it is.
 */
package uni.UNI38C1B13

@Suppress("USELESS_CAST")
open class EnergyChartEmptyCallback(private val monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : Function0<Unit> {
    override fun invoke() {
        monitor.echartsStatus = "empty";
    }
}
