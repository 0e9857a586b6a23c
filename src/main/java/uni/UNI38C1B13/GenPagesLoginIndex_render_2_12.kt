/*
 * Handler that copies an emitted boolean into showPrivacyModal, so the page flag follows the
 * modal's open state.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_render_2_12 (
    private val ctx: GenPagesLoginIndex
): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean): Unit {
        ctx.showPrivacyModal = e;
    }
}
