/*
 * Resets the component's four modal visibility flags to false, so every one of those modals closes
 * together.
 */
package uni.UNI38C1B13

internal class CloseModalsAction(private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent) : Function0<Unit> {
    override fun invoke() {
        ctx.showCreateBatchModal = false
        ctx.showBatchControlModel = false
        ctx.showAloneControlModel = false
        ctx.showOneClickCtrlModal = false
    }
}
