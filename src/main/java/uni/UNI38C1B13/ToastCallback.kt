package uni.UNI38C1B13

/**
 * Shows the fixed success toast from ToastParams through the modal's $toast function.
 */
class ToastCallback(
    private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal
) : Function0<Unit> {
    override fun invoke() {
        modal.`$toast`.invoke(ToastParams())
    }
}
