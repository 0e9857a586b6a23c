/*
 * Writes each string emitted by the account input into ctx.loginByPwFormData.username.
 */
package uni.UNI38C1B13

class GenPagesLoginIndexRenderUsernameUpdate(
    private val ctx: GenPagesLoginIndex
) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.loginByPwFormData.username = event
    }
}
