/*
 * Async-result callback that emits handleClose with false on the control item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.AsyncApiResult

@Suppress("FINAL_UPPER_BOUND")
internal class CloseOnResult(private val item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) :
    Function1<AsyncApiResult, Unit> {
    /**
     * The result is never read, so every outcome closes the same way.
     */
    override fun invoke(result: AsyncApiResult) {
        item.`$emit`("handleClose", false)
    }
}
