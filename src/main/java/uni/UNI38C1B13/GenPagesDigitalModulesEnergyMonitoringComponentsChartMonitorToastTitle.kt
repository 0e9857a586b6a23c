/*
 * JSON payload whose title is whatever value, of any type, the constructor receives.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitorToastTitle : UTSJSONObject {
    var title: Any?;
    constructor(title: Any?) : super() {
        this.title = title;
    }
}
