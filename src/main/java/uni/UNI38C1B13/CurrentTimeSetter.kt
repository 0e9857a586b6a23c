/*
 * Callback that stores the string array it receives as the records component's currentTime,
 * replacing any earlier value.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class CurrentTimeSetter(private val ctx: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords): (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        ctx.currentTime = event
    }
}
