/*
 * Chooses the text of the SMS button from ctx.smsCodeCountdown. At 0 it shows the request prompt,
 * and otherwise it shows the remaining seconds.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

class GenPagesLoginIndexRenderCountdownText(
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(ctx.smsCodeCountdown, 0)) {
                "获取验证码"
            } else {
                // The count is formatted in base 10, so a countdown of 45 yields "45" followed by
                // the retry suffix.
                ctx.smsCodeCountdown.toString(10) + "s后重试"
            }
)
        )
    }
}
