/*
 * JSON action object of type showTip with x and y defaulting to 0.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorShowTip : UTSJSONObject() {
    var type: String = "showTip";
    var x: Number = 0;
    var y: Number = 0;
}
