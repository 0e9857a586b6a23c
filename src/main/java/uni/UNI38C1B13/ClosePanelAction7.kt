/*
 * Calling it makes the owner emit a handleClose event whose only argument is false.
 */
package uni.UNI38C1B13

internal class ClosePanelAction7(
    private val owner: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem
) : Function0<Unit> {
    override fun invoke() {
        owner.`$emit`("handleClose", false)
    }
}
