/*
 * Supplies an info row's value as the content of the row's right text node, passed through
 * toDisplayString.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class InfoRowValueSlot(
    val infoRow: AlarmInfoRowItem
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(infoRow.value)
        )
    }
}
