/*
 * Replaces the whole ctx.loginBySmsFormData object with the emitted LoginBySmsParams, rather than
 * setting one field as the string updaters do.
 */
package uni.UNI38C1B13

class GenPagesLoginIndexRenderPhoneUpdate(
    private val ctx: GenPagesLoginIndex
) : (LoginBySmsParams) -> Unit {
    override fun invoke(event: LoginBySmsParams) {
        ctx.loginBySmsFormData = event
    }
}
