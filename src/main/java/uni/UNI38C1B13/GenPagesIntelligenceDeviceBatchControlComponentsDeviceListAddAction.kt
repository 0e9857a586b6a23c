package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.setTimeout

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddAction(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : () -> Unit {
    override fun invoke() {
        // Clears the shared check state and resets this component before navigating back.
        clearDeviceControlCheckAction()
        _ctx.handleReset()
        navigateBack(null)
        // Show the toast once the previous page is back in front
        setTimeout(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListAddNavCallback(_ctx), 200)
    }
}
