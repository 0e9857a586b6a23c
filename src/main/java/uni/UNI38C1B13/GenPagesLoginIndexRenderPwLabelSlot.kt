/*
 * Produces the bold label for the account field, a vnode of xText whose default slot is
 * GenPagesLoginIndexRenderPwLabelText.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesLoginIndexRenderPwLabelSlot(
    private val xText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to "mara_text-bold px-6", "font-size" to "16px", "color" to "#333333", "line-height" to "1.2"), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexRenderPwLabelText), "_" to 1))
        )
    }
}
