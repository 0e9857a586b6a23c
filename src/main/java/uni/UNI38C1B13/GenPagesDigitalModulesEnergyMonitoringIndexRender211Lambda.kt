/*
 * Makes the tapped dorm entry the current dorm by storing its id and name in the search query. It
 * calls renderAllData only after both fields are set, so the reload sees the new dorm.
 */
package uni.UNI38C1B13


internal class GenPagesDigitalModulesEnergyMonitoringIndexRender211Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex, private val item: EnergyDormsItem): Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun invoke(){
        `$this`.searchQuery.currentDormId = item.id;
        `$this`.searchQuery.currentDormName = item.dormName;
        `$this`.renderAllData.invoke();
    }
}
