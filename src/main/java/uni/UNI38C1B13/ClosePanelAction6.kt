/*
 * No-argument action that makes the owning panel emit handleClose with the value false.
 */
package uni.UNI38C1B13

internal class ClosePanelAction6(
    private val owner: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem
) : Function0<Unit> {
    override fun invoke() {
        owner.`$emit`("handleClose", false)
    }
}
