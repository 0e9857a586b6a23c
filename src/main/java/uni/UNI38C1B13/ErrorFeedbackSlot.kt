/*
 * Returns a one-element array holding the fixed error-feedback label text for a slot.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ErrorFeedbackSlot = fun(): UTSArray<Any> {
    return utsArrayOf(
        "错误反馈"
    )
}
