/*
 * Handler that writes the Boolean it receives into ctx.showUpdateVersionModal.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndexUpdateModalToggle(
    private val ctx: GenPagesLoginIndex
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        ctx.showUpdateVersionModal = p1
    }
}
