/*
 * Supplies a button's default slot content: one text node showing the item's equipmentLabel in
 * large, bold styling.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.createElementVNode

internal class ButtonLabelSlot (
    private val item: CreateBatchCtrlListItem
): () -> UTSArray<Any?> {
    /**
     * Runs each time the slot renders, so it reads the current label then.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-bold mara_text-1"), toDisplayString(item.equipmentLabel), 1 /* TEXT */)
        )
    }
}
