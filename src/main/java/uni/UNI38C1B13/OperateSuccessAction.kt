/*
 * Callback that shows the operate-success toast through the control item's toast method.
 */
package uni.UNI38C1B13

@Suppress("FINAL_UPPER_BOUND")
internal class OperateSuccessAction(private val item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) :
    () -> Unit {
    override fun invoke() {
        item.`$toast`(OperateSuccessToast())
    }
}
