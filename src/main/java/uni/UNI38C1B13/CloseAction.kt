/*
 * Wraps a control item as a no-argument callback that emits handleClose with false.
 */
package uni.UNI38C1B13

@Suppress("FINAL_UPPER_BOUND")
internal class CloseAction(private val item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) :
    () -> Unit {
    override fun invoke() {
        item.`$emit`("handleClose", false)
    }
}
