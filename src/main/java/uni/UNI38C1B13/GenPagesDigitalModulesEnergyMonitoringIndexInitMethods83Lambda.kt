/*
 * Clears the page's table rows and table summary to new empty arrays and sets tableLoading to the
 * literal "empty", all in one call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class GenPagesDigitalModulesEnergyMonitoringIndexInitMethods83Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex): Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun invoke(){
        `$this`.tableData = UTSArray();
        `$this`.tableSummary = UTSArray();
        `$this`.tableLoading = "empty";
    }
}
