/*
 * Closing the action modal first calls getSmartControlDetailAction, then hides the footer's modal.
 */
package uni.UNI38C1B13

internal class CloseActionModal(
    private val footer: GenPagesIntelligenceSmartControlComponentsBaseFooter,
) : () -> Unit {

    override operator fun invoke() {
        getSmartControlDetailAction()
        footer.isShowBtnActionModal = false
    }
}
