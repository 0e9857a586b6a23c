/*
 * On click, passes the current ctx.smsCodeCountdown value to ctx.onSmsCodeClick.
 */
package uni.UNI38C1B13

class GenPagesLoginIndexRenderSmsClick(
    private val ctx: GenPagesLoginIndex
) : () -> Unit {
    override fun invoke() {
        ctx.onSmsCodeClick.invoke(ctx.smsCodeCountdown)
    }
}
