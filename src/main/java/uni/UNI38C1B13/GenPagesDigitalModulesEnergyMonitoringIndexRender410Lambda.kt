/*
 * Copies the Boolean it receives into the page's modelShow field, replacing the previous value.
 */
package uni.UNI38C1B13


internal class GenPagesDigitalModulesEnergyMonitoringIndexRender410Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex): Function1<Boolean, Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun invoke(show: Boolean){
        `$this`.modelShow = show;
    }
}
