/*
 * Callback that sets the page's dorm card status to "empty" and does nothing else.
 */
package uni.UNI38C1B13

internal class DormEnvEmptyStatus (private val index: GenPagesDigitalModulesEnvMonitoringIndex) : () -> Unit {
    override operator fun invoke () {
        index.dormEnvCardStatus = "empty"
    }
}
