/*
 * Slot function that returns the fixed consent phrase as its only text child.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AgreementTextSlot : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "我已阅读并同意"
        )
    }
}
