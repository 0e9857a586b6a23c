/*
 * Display settings for the electricity chart: unit label, chart name and metric code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ElectricityUnit internal constructor() : UTSJSONObject() {
    var unit: String = "kW·h"

    var chartName: String = "用电量"

    var metricCode: String = "kwh"
}
