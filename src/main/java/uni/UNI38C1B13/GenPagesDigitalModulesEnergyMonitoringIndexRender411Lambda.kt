/*
 * Stores the received string array as the search query's currentTime. Plain assignment keeps that
 * same array object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender411Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex): Function1<UTSArray<String>, Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun invoke(event: UTSArray<String>){
        `$this`.searchQuery.currentTime = event;
    }
}
