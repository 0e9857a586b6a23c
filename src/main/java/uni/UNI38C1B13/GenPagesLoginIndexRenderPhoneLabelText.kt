/*
 * Returns the fixed caption of the phone field as a one-element child array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesLoginIndexRenderPhoneLabelText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "手机号"
        )
    }
}
