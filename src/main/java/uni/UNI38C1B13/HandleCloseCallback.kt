package uni.UNI38C1B13

/**
 * Zero-argument wrapper that forwards to the modal's handleClose, for use as an event handler.
 */
class HandleCloseCallback(private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal) : Function0<Unit> {
    override fun invoke() {
        modal.handleClose();
    }
}
