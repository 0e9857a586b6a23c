/*
 * Load handler for the privacy web-view that resets privacyWebviewStatus to empty.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_render_2_13_1_2 (
    private val ctx: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        ctx.privacyWebviewStatus = "";
    }
}
