/*
 * Response handler that stores the ventilation simulation data on the page; a null response stores
 * null.
 */
package uni.UNI38C1B13

class OnVentilationSimulationLoaded (private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail): (RequestRes<DormAiryRes>?) -> Unit {
  override fun invoke(res: RequestRes<DormAiryRes>?) {
    detail.ventilationSimulationData = res?.data
  }
}
