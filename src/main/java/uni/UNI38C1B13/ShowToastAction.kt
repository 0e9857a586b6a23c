package uni.UNI38C1B13

/**
 * Shows a toast on the page, passing the given title through unchanged in a ToastPayload.
 */
internal class ShowToastAction internal constructor(private val records: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords): (Any?) -> Unit {
    override fun invoke(title: Any?) {
        records.`$toast`(ToastPayload(title))
    }
    
}
