/*
 * Slot content that turns the dorm name into display text for the label node.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class DormLabelSlot(private val item: CowshedInfoItem) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.dormName)
        )
    }
}
