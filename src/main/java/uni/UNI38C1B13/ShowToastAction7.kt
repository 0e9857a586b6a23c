/*
 * Shows a toast through the owner's toast function, with fresh options built from the button item
 * on each call.
 */
package uni.UNI38C1B13

internal class ShowToastAction7(
    private val owner: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    private val btnItem: ActionBtnItem
) : Function0<Unit> {
    override fun invoke() {
        owner.`$toast`.invoke(
            ToastOptions7(btnItem)
        )
    }
}
