/*
 * Callback that shows the roller success toast through the control item's toast method.
 */
package uni.UNI38C1B13

@Suppress("FINAL_UPPER_BOUND")
internal class RollerSuccessAction(private val item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) :
    () -> Unit {
    override fun invoke() {
        item.`$toast`(RollerSuccessToast())
    }
}
