/*
 * Returns a one-element array holding the fixed header title text for a slot.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val HeaderTitleSlot = fun(): UTSArray<Any> {
    return utsArrayOf(
        "AI助手说明"
    )
}
