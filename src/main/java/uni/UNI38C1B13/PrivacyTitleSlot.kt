/*
 * Slot function that returns the fixed privacy-agreement title, brackets included, as one string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object PrivacyTitleSlot : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "《隐私协议》"
        )
    }
}
