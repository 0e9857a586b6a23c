/*
 * Builds the chart-data request from the monitor's current selection. The chart key is sent as the
 * metric code, the selected energy type supplies the usage code, and currentAllTime supplies the
 * time range.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
open class EnergyChartQuery : UTSJSONObject {
    /**
     * 农场id
     * 
     */
    var pastureId: String
    /**
     * 指标码
     * 
     */
    var metricCode: String
    /**
     * 能耗类型
     * 
     */
    var usageCode: String
    /**
     * 开始时间
     * 
     */
    var startTime: String
    /**
     * 结束时间
     * 
     */
    var endTime: String
    /**
     * 顶圈id, all时不传值
     * 
     */
    var dormId: String? = null
    /**
     * Requires currentEnergyType to be set, because the !! throws otherwise. Requires
     * currentAllTime to hold a start at index 0 and an end at index 1.
     */
    constructor(monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor) : super() {
        pastureId = monitor.pastureId
        metricCode = monitor.chartKey
        usageCode = monitor.currentEnergyType!!.usageCode
        startTime = monitor.currentAllTime[0]
        endTime = monitor.currentAllTime[1]
        // The dorm id "all" becomes null, so selecting all dorms sends no dormId; any other id is
        // passed through unchanged.
        dormId = if (monitor.currentDormId == "all") {
            null
        } else {
            monitor.currentDormId
        }
    }
}
