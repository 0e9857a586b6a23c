/*
 * Hides the one-click control modal by clearing the owning component's flag.
 */
package uni.UNI38C1B13

internal class CloseModalHandler (
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
): () -> Unit {
    override fun invoke(): Unit {
        ctx.showOneClickCtrlModal = false
    }
}
