/*
 * Default slot of the placeholder tag shown when equipment has no labels; it always returns the
 * fixed "无标签" text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object NoTagSlot:Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "无标签"
        )
    }
}
