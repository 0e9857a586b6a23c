/*
 * Callback that builds and shows a SwitchResultToast.
 */
package uni.UNI38C1B13

@Suppress("FINAL_UPPER_BOUND")
internal class SwitchResultAction(private val item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem, private val isSwitch: Boolean, private val btnItem: ActionBtnItem?) :
    () -> Unit {
    override fun invoke() {
        // The toast is built on each invoke, so item state is read when it is shown, not when the
        // callback is created.
        item.`$toast`(
            SwitchResultToast(isSwitch, btnItem, item)
        )
    }
}
