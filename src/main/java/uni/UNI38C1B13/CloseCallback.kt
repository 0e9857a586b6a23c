/*
 * Adapts an async API completion into a call to the modal's handleClose, ignoring the result.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.AsyncApiResult

class CloseCallback(
        private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal
) : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        modal.handleClose()
    }
}
