/*
 * JSON object carrying a title that defaults to a no-data placeholder text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorEmptyTitle : UTSJSONObject() {
    var title: String = "暂无数据";
}
