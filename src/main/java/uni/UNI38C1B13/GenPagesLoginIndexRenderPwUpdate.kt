/*
 * Replaces ctx.loginByPwFormData as a whole with the emitted LoginByPwParams object.
 */
package uni.UNI38C1B13

class GenPagesLoginIndexRenderPwUpdate(
    private val ctx: GenPagesLoginIndex
) : (LoginByPwParams) -> Unit {
    override fun invoke(event: LoginByPwParams) {
        ctx.loginByPwFormData = event
    }
}
