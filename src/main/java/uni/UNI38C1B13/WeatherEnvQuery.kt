/*
 * Request body for weather data, holding the pasture id copied at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class WeatherEnvQuery (index: GenPagesDigitalModulesEnvMonitoringIndex)  : UTSJSONObject() {
    var pastureId: String = index.pastureId

}
