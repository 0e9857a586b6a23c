/*
 * Stores the weather response data on the page, or null when the response or its data is missing.
 */
package uni.UNI38C1B13

internal class WeatherEnvHandler (private val index: GenPagesDigitalModulesEnvMonitoringIndex) : (RequestRes<WeatherEnvRes>?) -> Unit {
    override operator fun invoke (res: RequestRes<WeatherEnvRes>?) {
        index.weatherEnv = res?.data
    }
}
