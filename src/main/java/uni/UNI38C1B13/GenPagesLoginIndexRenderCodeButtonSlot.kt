/*
 * Builds the clickable countdown label shown to the right of the SMS code input. It creates a
 * vnode of xText whose default slot is the countdown text and whose click handler forwards to the
 * page's SMS-code click logic through ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesLoginIndexRenderCodeButtonSlot(
    private val xText: Any,
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list of "style" and "onClick" tells the renderer that only those
        // two props are compared on update. The click handler is a new
        // GenPagesLoginIndexRenderSmsClick object on every render, which is why "onClick" must
        // stay in that list.
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to "text-align-center", "style" to normalizeStyle(utsMapOf("width" to "80px")), "font-size" to "14px", "color" to "#6678CE", "line-height" to "1.2", "onClick" to GenPagesLoginIndexRenderSmsClick(ctx)), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexRenderCountdownText(ctx)), "_" to 1), 8, utsArrayOf(
                "style",
                "onClick"
            ))
        )
    }
}
