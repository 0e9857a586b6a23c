/*
 * When called, builds new toast options from the stored button item and passes them to the owner's
 * toast function.
 */
package uni.UNI38C1B13

internal class ShowToastAction6(
    private val owner: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    private val btnItem: ActionBtnItem
) : Function0<Unit> {
    override fun invoke() {
        owner.`$toast`.invoke(
            ToastOptions6(btnItem)
        )
    }
}
