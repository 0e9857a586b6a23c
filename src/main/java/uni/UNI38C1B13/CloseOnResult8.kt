/*
 * Callback that takes an async API result, ignores it, and makes the owning panel emit handleClose
 * with false.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.AsyncApiResult

internal class CloseOnResult8(
    private val owner: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem
) : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        owner.`$emit`("handleClose", false)
    }
}
