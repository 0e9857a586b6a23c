/*
 * Copies each string the code input emits into ctx.loginBySmsFormData.code.
 */
package uni.UNI38C1B13

class GenPagesLoginIndexRenderCodeUpdate(
    private val ctx: GenPagesLoginIndex
) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.loginBySmsFormData.code = event
    }
}
