/*
 * Supplies an info row's label as the content of the row's left text node, passed through
 * toDisplayString.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class InfoRowLabelSlot(
    val infoRow: AlarmInfoRowItem
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(infoRow.label)
        )
    }
}
