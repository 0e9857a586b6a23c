/*
 * When invoked, sets detail.updateImage to true. It takes no arguments and returns nothing.
 */
package uni.UNI38C1B13


internal class UpdateImageAction(private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail) : Function0<Unit> {
    override fun invoke() {
        detail.updateImage = true
    }
}
