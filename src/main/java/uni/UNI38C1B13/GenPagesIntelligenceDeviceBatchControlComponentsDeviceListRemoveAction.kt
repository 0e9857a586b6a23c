/*
 * After a removal, resets the device list through handleReset and then shows the remove-success
 * toast without leaving the page.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListRemoveAction(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : () -> Unit {
    override fun invoke() {
        _ctx.handleReset()
        _ctx.`$toast`(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListRemoveToastPayload())
    }
}
