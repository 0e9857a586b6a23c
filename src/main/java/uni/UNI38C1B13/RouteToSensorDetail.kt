/*
 * Click handler bound to one sensor that asks the detail page to navigate to that sensor's detail.
 */
package uni.UNI38C1B13

class RouteToSensorDetail(private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail, private val sensorItem: SensorItem) :
    () -> Unit {
    override fun invoke() {
        detail.routerToSensorDetail(sensorItem)
    }
}
