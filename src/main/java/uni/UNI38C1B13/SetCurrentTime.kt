/*
 * Event handler that stores the picked time range on the page.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class SetCurrentTime internal constructor(private val ctx: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords): (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // The untyped event is cast to an array, so a non-array event throws ClassCastException.
        invoke(event = event as UTSArray<String>)
    }
    
    fun invoke(event: UTSArray<String>) {
        ctx!!.currentTime = event
    }
    
}
