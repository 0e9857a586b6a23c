/*
 * Slot content for one label tag. It shows the tag text, or "-" when the tag is null, even though
 * TagListItem only passes non-null strings.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class TagSlot(private val tag: String?):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(tag ?: "-")
        )
    }
}
