/*
 * Fixed slot content for the update modal's heading: the single literal 发现新版本, with no state read.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesLoginIndexFoundNewVersionTitle : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "发现新版本"
        )
    }
}
