/*
 * Returns a one-element array holding the fixed assistant-name text, which TipsRenderLambda uses
 * as a text component's default slot.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val AssistantNameSlot = fun(): UTSArray<Any> {
    return utsArrayOf(
        "求助辉仔"
    )
}
