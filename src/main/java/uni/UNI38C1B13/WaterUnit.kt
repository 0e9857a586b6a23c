package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Display settings for the water chart: unit, chart name and metric code.
 */
class WaterUnit internal constructor() : UTSJSONObject() {
    var unit: String = "t"

    var chartName: String = "用水量"

    var metricCode: String = "water"
}
