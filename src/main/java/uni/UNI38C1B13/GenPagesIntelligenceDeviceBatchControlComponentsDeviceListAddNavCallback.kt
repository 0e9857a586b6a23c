/*
 * Runs as the delayed callback the add action schedules, showing the add-success toast through the
 * device list's $toast.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddNavCallback(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : () -> Unit {
    override fun invoke() {
        _ctx.`$toast`(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddToastPayload())
    }
}
