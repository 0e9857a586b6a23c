/*
 * Copies the monitor's current selection into a request query: pasture, chart key as metric code,
 * selected usage code, time range, and an optional dorm filter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorQuery : UTSJSONObject {
    var pastureId: String;
    var metricCode: String;
    var usageCode: String;
    var startTime: String;
    var endTime: String;
    var dormId: String?;
    constructor(monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : super() {
        this.pastureId = monitor.pastureId;
        this.metricCode = monitor.chartKey;
        // The !! throws if no energy type is selected, so build the query only after one is set.
        this.usageCode = monitor.currentEnergyType!!.usageCode;
        // currentAllTime is expected to hold the start at index 0 and the end at index 1.
        this.startTime = monitor.currentAllTime[0];
        this.endTime = monitor.currentAllTime[1];
        // "all" means no dorm filter
        this.dormId = if (monitor.currentDormId == "all") {
            null
        } else {
            monitor.currentDormId
        }
    }
}
