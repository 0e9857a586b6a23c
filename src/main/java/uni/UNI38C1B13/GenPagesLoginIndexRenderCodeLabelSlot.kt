/*
 * Produces the bold label for the code field, a vnode of xText whose default slot is
 * GenPagesLoginIndexRenderCodeLabelText.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesLoginIndexRenderCodeLabelSlot(
    private val xText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to "mara_text-bold px-6", "font-size" to "16px", "color" to "#333333", "line-height" to "1.2"), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexRenderCodeLabelText), "_" to 1))
        )
    }
}
