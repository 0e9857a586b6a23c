/*
 * Click handler that sets the page flag that shows the update-location modal.
 */
package uni.UNI38C1B13

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailRenderEditIconClick(private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : Function0<Unit> {
    override fun invoke() {
        detail.isShowUpdateLocationModal = true
    }
}
