/*
 * Shows a toast on the device list, taking its add-success title from a fresh toast args object.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddToastAction(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : () -> Unit {
    override fun invoke() {
        _ctx.`$toast`(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddToastArgs())
    }
}
