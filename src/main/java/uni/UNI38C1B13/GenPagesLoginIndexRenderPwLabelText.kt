/*
 * Returns the fixed caption of the account-or-phone field as a one-element child array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesLoginIndexRenderPwLabelText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "账号/手机号"
        )
    }
}
