/*
 * Receives an async API result, discards it, and has the owner emit handleClose carrying false,
 * whatever result arrives.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.AsyncApiResult

internal class CloseOnResult8Alt(
    private val owner: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem
) : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        owner.`$emit`("handleClose", false)
    }
}
