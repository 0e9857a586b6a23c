/*
 * Callback that marks the monitor's chart empty and resets echartsOpt to an empty string.
 */
package uni.UNI38C1B13

@Suppress("USELESS_CAST")
open class EnergyDormEmptyCallback(private val monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : Function0<Unit> {
    override fun invoke() {
        monitor.echartsStatus = "empty"
        monitor.echartsOpt = "";
    }
}
