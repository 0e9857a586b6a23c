/*
 * Slot content that holds a single display string: the update-description line it was built with.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesLoginIndexDescItemText(
    private val descItem: String
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(descItem)
        )
    }
}
