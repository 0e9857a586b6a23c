/*
 * Callback that closes through handleClose and passes the inverse of isSwitch.
 */
package uni.UNI38C1B13

@Suppress("FINAL_UPPER_BOUND")
internal class SwitchCloseAction(private val item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem, private val isSwitch: Boolean) :
    () -> Unit {
    override fun invoke() {
        // When isSwitch is true it emits false, and when false it emits true.
        item.`$emit`("handleClose", !isSwitch)
    }
}
