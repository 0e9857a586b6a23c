/*
 * Yields the default slot content for a status filter entry: its label, converted to display text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class FilterStatusLabelSlot (
    private val item: FilterItem1
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.label)
        )
    }
}
