package uni.UNI38C1B13

/**
 * Click handler that opens the time range picker by setting the page's flag to true.
 */
internal class OpenTimeRangePicker internal constructor(private val ctx: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords): () -> Unit {
    override fun invoke() {
        ctx!!.isShowTimeRangePickerModal = true
    }
    
}
