/*
 * Binds one device to a two-argument change callback, forwarding the Boolean and id together with
 * that device to the list's handleChange.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListHandleChangeAction(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList, private val device: BatchCtrlEquipmentItem) : (Boolean, String) -> Unit {
    override fun invoke(e: Boolean, id: String) {
        _ctx.handleChange(e, id, device)
    }
}
