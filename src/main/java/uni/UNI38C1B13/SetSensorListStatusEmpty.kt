/*
 * Callback that marks the page's sensor list status as "empty".
 */
package uni.UNI38C1B13

class SetSensorListStatusEmpty (private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail): () -> Unit {
  override fun invoke() {
    detail.sensorListStatus = "empty";
  }
}
