/*
 * Handles the dorm-list response. It finds the usage dictionary that matches the monitor's
 * equipment type and stores its energy types. It then either selects the first type and loads the
 * chart, or marks the chart empty.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

@Suppress("USELESS_CAST")
open class EnergyDormListCallback(private val monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : Function1<RequestRes<EnergyDormListRes>?, Unit> {
    override fun invoke(res: RequestRes<EnergyDormListRes>?) {
        // A match must exist: find returns null when none does, including for a null response, and
        // the !! then throws. A null equipmentUsages becomes an empty list.
        monitor.energyTypeList = (res?.data?.typeUsageDictionaries ?: UTSArray()).find(UsageTypeMatcher(monitor))!!.equipmentUsages ?: UTSArray();
        if (!numberEquals(monitor.energyTypeList.length, 0)) {
            monitor.currentEnergyType = monitor.energyTypeList[0];
            monitor.toGetEnergyChart();
        } else {
            monitor.echartsStatus = "empty";
            monitor.echartsOpt = "";
        }
    }
}
