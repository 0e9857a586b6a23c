/*
 * Returns the fixed slogan text as a one-element child array, for use as slot content.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesLoginIndexRenderBrand : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "牛轻松，养牛更轻松！"
        )
    }
}
