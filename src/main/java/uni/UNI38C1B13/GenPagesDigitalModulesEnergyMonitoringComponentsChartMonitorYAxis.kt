/*
 * Y-axis option object whose tick, line and split-line settings are separate default instances,
 * created fresh for each axis.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxis : UTSJSONObject() {
    /**
     * In ECharts, the value type makes this a continuous numeric axis.
     */
    var type: String = "value";
    var axisTick: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxisAxisTick = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxisAxisTick();
    var axisLine: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxisAxisLine = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxisAxisLine();
    var splitLine: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxisSplitLine = GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorYAxisSplitLine();
}
