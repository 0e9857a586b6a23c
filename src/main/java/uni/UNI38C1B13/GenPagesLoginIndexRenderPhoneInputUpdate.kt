/*
 * Stores each string the phone input emits into ctx.loginBySmsFormData.phone.
 */
package uni.UNI38C1B13

class GenPagesLoginIndexRenderPhoneInputUpdate(
    private val ctx: GenPagesLoginIndex
) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.loginBySmsFormData.phone = event
    }
}
